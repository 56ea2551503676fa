package common;

/**
 * Caches the class whose class loader holds the schema type system of common.EmployerDocument.
 */
class EmployerDocumentTypeHelper{ static Class employerDocumentClass;static Class forName(String name){try{return Class.forName(name);}catch(ClassNotFoundException e){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}}
