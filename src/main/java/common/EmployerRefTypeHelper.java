package common;

/**
 * Caches the class whose class loader holds the schema type system of common.EmployerRef.
 */
class EmployerRefTypeHelper{ static Class employerRefClass;static Class forName(String name){try{return Class.forName(name);}catch(ClassNotFoundException e){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}}
