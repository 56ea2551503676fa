package common;

/**
 * Lazily loads and caches the class whose loader finds the schema type system.
 */
class PreApprovalPlanCommentClassHolder{static java.lang.Class preApprovalPlanCommentClass;
/**
 * Missing classes surface as NoClassDefFoundError, rethrown unchecked so the type field
 * initializer needs no catch.
 */
static java.lang.Class loadClass(String fqcn){try{try{return Class.forName(fqcn);}catch(java.lang.ClassNotFoundException e){throw new java.lang.NoClassDefFoundError().initCause(e);}}catch(java.lang.Throwable t){throw sneakyThrow(t);}}private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t)throws T{throw(T)t;}}
