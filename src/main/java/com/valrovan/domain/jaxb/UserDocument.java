package com.valrovan.domain.jaxb;

/**
 * A document containing one user element.
 *
 * This is a complex type.
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type wrapping the single top-level user element. It shares one type-system name
     * with LoginLog and the nested types, so all of them must come from the same compiled schema
     * on the same loader. A whole user file is parsed through this type's Factory, because the
     * User and Logs factories offer no parse forms.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAAA6AD2074C951BF8739E0EEFEE0D86").resolveHandle("user1e2bdoctype");
    
    /**
     * Gets the "user" element
     */
    com.valrovan.domain.jaxb.UserDocument.User getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(com.valrovan.domain.jaxb.UserDocument.User user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    com.valrovan.domain.jaxb.UserDocument.User addNewUser();
    
    /**
     * An XML user.
     *
     * This is a complex type.
     */
    public interface User extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the user element itself. userId is an attribute, so isSetUserId tells whether it
         * is present; getUserId returns an int and cannot show absence. The logs child holds the
         * repeated loginLog entries, each typed as the top-level LoginLog.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAAA6AD2074C951BF8739E0EEFEE0D86").resolveHandle("user1fe4elemtype");
        
        /**
         * Gets the "userName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "userName" element
         */
        org.apache.xmlbeans.XmlString xgetUserName();
        
        /**
         * Sets the "userName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "userName" element
         */
        void xsetUserName(org.apache.xmlbeans.XmlString userName);
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Gets the "credits" element
         */
        int getCredits();
        
        /**
         * Gets (as xml) the "credits" element
         */
        org.apache.xmlbeans.XmlInt xgetCredits();
        
        /**
         * Sets the "credits" element
         */
        void setCredits(int credits);
        
        /**
         * Sets (as xml) the "credits" element
         */
        void xsetCredits(org.apache.xmlbeans.XmlInt credits);
        
        /**
         * Gets the "lastIp" element
         */
        java.lang.String getLastIp();
        
        /**
         * Gets (as xml) the "lastIp" element
         */
        org.apache.xmlbeans.XmlString xgetLastIp();
        
        /**
         * Sets the "lastIp" element
         */
        void setLastIp(java.lang.String lastIp);
        
        /**
         * Sets (as xml) the "lastIp" element
         */
        void xsetLastIp(org.apache.xmlbeans.XmlString lastIp);
        
        /**
         * Gets the "logs" element
         */
        com.valrovan.domain.jaxb.UserDocument.User.Logs getLogs();
        
        /**
         * Sets the "logs" element
         */
        void setLogs(com.valrovan.domain.jaxb.UserDocument.User.Logs logs);
        
        /**
         * Appends and returns a new empty "logs" element
         */
        com.valrovan.domain.jaxb.UserDocument.User.Logs addNewLogs();
        
        /**
         * Gets the "userId" attribute
         */
        int getUserId();
        
        /**
         * Gets (as xml) the "userId" attribute
         */
        org.apache.xmlbeans.XmlInt xgetUserId();
        
        /**
         * True if has "userId" attribute
         */
        boolean isSetUserId();
        
        /**
         * Sets the "userId" attribute
         */
        void setUserId(int userId);
        
        /**
         * Sets (as xml) the "userId" attribute
         */
        void xsetUserId(org.apache.xmlbeans.XmlInt userId);
        
        /**
         * Unsets the "userId" attribute
         */
        void unsetUserId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here. To read a user from XML, parse a UserDocument and
             * call getUser() on it. An instance made here belongs to no document.
             */
            public static com.valrovan.domain.jaxb.UserDocument.User newInstance() {
              return (com.valrovan.domain.jaxb.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valrovan.domain.jaxb.UserDocument.User.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options applied at creation.
             */
            public static com.valrovan.domain.jaxb.UserDocument.User newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valrovan.domain.jaxb.UserDocument.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valrovan.domain.jaxb.UserDocument.User.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML logs.
         *
         * This is a complex type.
         */
        public interface Logs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds loginLog entries in document order, and index-based calls use zero-based
             * positions. insertNewLoginLog(i) shifts later entries up by one. For example, with 3
             * entries, insertNewLoginLog(1) moves the old entry 1 to index 2, and
             * sizeOfLoginLogArray() becomes 4. removeLoginLog(i) shifts later entries down by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Logs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAAA6AD2074C951BF8739E0EEFEE0D86").resolveHandle("logs96efelemtype");
            
            /**
             * Gets array of all "loginLog" elements
             */
            com.valrovan.domain.jaxb.LoginLog[] getLoginLogArray();
            
            /**
             * Gets ith "loginLog" element
             */
            com.valrovan.domain.jaxb.LoginLog getLoginLogArray(int i);
            
            /**
             * Returns number of "loginLog" element
             */
            int sizeOfLoginLogArray();
            
            /**
             * Sets array of all "loginLog" element
             */
            void setLoginLogArray(com.valrovan.domain.jaxb.LoginLog[] loginLogArray);
            
            /**
             * Sets ith "loginLog" element
             */
            void setLoginLogArray(int i, com.valrovan.domain.jaxb.LoginLog loginLog);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "loginLog" element
             */
            com.valrovan.domain.jaxb.LoginLog insertNewLoginLog(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "loginLog" element
             */
            com.valrovan.domain.jaxb.LoginLog addNewLoginLog();
            
            /**
             * Removes the ith "loginLog" element
             */
            void removeLoginLog(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone empty Logs with no entries. There are no parse forms for
                 * this type.
                 */
                public static com.valrovan.domain.jaxb.UserDocument.User.Logs newInstance() {
                  return (com.valrovan.domain.jaxb.UserDocument.User.Logs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valrovan.domain.jaxb.UserDocument.User.Logs.type, null );
                }
                
                /**
                 * Same as above, with caller options applied at creation.
                 */
                public static com.valrovan.domain.jaxb.UserDocument.User.Logs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.valrovan.domain.jaxb.UserDocument.User.Logs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valrovan.domain.jaxb.UserDocument.User.Logs.type, options );
                }
                
                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no user element yet. Call addNewUser() or setUser()
         * before reading or filling in user fields.
         */
        public static com.valrovan.domain.jaxb.UserDocument newInstance() {
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        /**
         * Same as above, with caller options applied at creation.
         */
        public static com.valrovan.domain.jaxb.UserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.valrovan.domain.jaxb.UserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a user document. Schema rules such as required elements are not
          // enforced here; call validate() on the result to check them. Malformed XML raises
          // XmlException.
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options govern parsing, for example error reporting.
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.valrovan.domain.jaxb.UserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures on the file; XmlException covers malformed content.
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so the call may block on network access.
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the character encoding from the XML.
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so that decoding decides the text
          // parsed.
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events delivered by the StAX reader.
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node rather than raw text.
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older stream API, not StAX, so it throws that API's
          // XMLStreamException.
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        public static com.valrovan.domain.jaxb.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valrovan.domain.jaxb.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type while reading,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valrovan.domain.jaxb.UserDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valrovan.domain.jaxb.UserDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
