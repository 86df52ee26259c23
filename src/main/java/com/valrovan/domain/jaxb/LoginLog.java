/*
 * Defines an XML-bound login record whose accessors read and write the child elements userId, ip
 * and loginDate and an optional loginLogId attribute, each offered both as a plain Java value and
 * as the matching XmlString, XmlDate or XmlInt object. The attribute alone carries isSet and unset
 * methods, so callers can tell an absent loginLogId from a present one before trusting the int
 * getter. The nested Factory is the only way shown to obtain instances: every method hands the
 * shared schema type below, plus optional XmlOptions, to the context type loader, which creates,
 * parses or wraps input as that type.
 */
package com.valrovan.domain.jaxb;

/**
 * An XML loginLog.
 *
 * This is a complex type.
 */
public interface LoginLog extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading a named schema type
     * system through this interface's class loader and looking up one handle in it; every Factory
     * method passes this value so the loader builds or reads documents as this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAAA6AD2074C951BF8739E0EEFEE0D86").resolveHandle("loginlog36ebtype");
    
    /**
     * Gets the "userId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * Sets the "userId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Gets the "ip" element
     */
    java.lang.String getIp();
    
    /**
     * Gets (as xml) the "ip" element
     */
    org.apache.xmlbeans.XmlString xgetIp();
    
    /**
     * Sets the "ip" element
     */
    void setIp(java.lang.String ip);
    
    /**
     * Sets (as xml) the "ip" element
     */
    void xsetIp(org.apache.xmlbeans.XmlString ip);
    
    /**
     * Gets the "loginDate" element
     */
    java.util.Calendar getLoginDate();
    
    /**
     * Gets (as xml) the "loginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLoginDate();
    
    /**
     * Sets the "loginDate" element
     */
    void setLoginDate(java.util.Calendar loginDate);
    
    /**
     * Sets (as xml) the "loginDate" element
     */
    void xsetLoginDate(org.apache.xmlbeans.XmlDate loginDate);
    
    /**
     * Gets the "loginLogId" attribute
     */
    int getLoginLogId();
    
    /**
     * Gets (as xml) the "loginLogId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLoginLogId();
    
    /**
     * True if has "loginLogId" attribute
     */
    boolean isSetLoginLogId();
    
    /**
     * Sets the "loginLogId" attribute
     */
    void setLoginLogId(int loginLogId);
    
    /**
     * Sets (as xml) the "loginLogId" attribute
     */
    void xsetLoginLogId(org.apache.xmlbeans.XmlInt loginLogId);
    
    /**
     * Unsets the "loginLogId" attribute
     */
    void unsetLoginLogId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LoginLog through the type loader of the current thread's context class
         * loader; passing null options leaves the library defaults in force.
         */
        public static com.valrovan.domain.jaxb.LoginLog newInstance() {
          // The cast to LoginLog holds because the loader is asked for an instance of
          // LoginLog.type and nothing else.
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through, so
         * settings such as a document type or character encoding can change how the instance is
         * set up.
         */
        public static com.valrovan.domain.jaxb.LoginLog newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.valrovan.domain.jaxb.LoginLog parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input surfaces as XmlException
          // rather than a null result.
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; every other parse overload below follows this
         * same pairing of a null-options form and a caller-options form.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.valrovan.domain.jaxb.LoginLog parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad XML, read failures
          // arrive as IOException.
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        /**
         * File parse with caller options, for example to control how the file's encoding is
         * handled.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; network or read errors become
         * IOException.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        public static com.valrovan.domain.jaxb.LoginLog parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /**
         * Reads the document from a byte stream, so the character encoding comes from the XML
         * itself or from the options.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, which can override how bytes are decoded.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /**
         * Reads from a character stream, where decoding has already been done by the Reader.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        public static com.valrovan.domain.jaxb.LoginLog parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; unlike the file and stream forms,
         * only XmlException is declared.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        /**
         * StAX parse with caller options; the reader's current position decides what content is
         * consumed.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /**
         * Builds a LoginLog from an existing DOM node instead of raw text, so no byte or character
         * decoding happens here.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream; failures of that stream are
         * declared as its XMLStreamException next to XmlException.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.valrovan.domain.jaxb.LoginLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valrovan.domain.jaxb.LoginLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events read through it are checked
         * against LoginLog.type as they pass, so invalid content is reported while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valrovan.domain.jaxb.LoginLog.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can adjust how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valrovan.domain.jaxb.LoginLog.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
