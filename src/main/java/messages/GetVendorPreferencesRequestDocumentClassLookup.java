package messages;

final class GetVendorPreferencesRequestDocumentClassLookup {
    /*synthetic*/ static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // Becomes an unchecked error so interface field initializers need no throws clause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x1);
        }
    }

    /*synthetic*/ static Class interfaceClass;

}
