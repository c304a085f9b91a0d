package cat.gencat.justicia.red.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one redLlistatEscritsPresentatsRetorn element.
 *
 * This is a complex type.
 */
public interface RedLlistatEscritsPresentatsRetornDocument extends XmlObject {
  /**
   * Document type whose only content is one redLlistatEscritsPresentatsRetorn root. The type is
   * resolved once, when the interface is initialized, through this interface's own class loader.
   * The handle string must match an entry in that type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RedLlistatEscritsPresentatsRetornDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
      .resolveHandle("redllistatescritspresentatsretorncfbcdoctype");

  /**
   * Gets the "redLlistatEscritsPresentatsRetorn" element
   */
  RedLlistatEscritsPresentatsRetorn getRedLlistatEscritsPresentatsRetorn();

  /**
   * Sets the "redLlistatEscritsPresentatsRetorn" element
   */
  void setRedLlistatEscritsPresentatsRetorn(RedLlistatEscritsPresentatsRetorn redLlistatEscritsPresentatsRetorn);

  /**
   * Appends and returns a new empty "redLlistatEscritsPresentatsRetorn" element
   */
  RedLlistatEscritsPresentatsRetorn addNewRedLlistatEscritsPresentatsRetorn();

  /**
   * An XML redLlistatEscritsPresentatsRetorn element.
   *
   * This is a complex type.
   */
  interface RedLlistatEscritsPresentatsRetorn extends XmlObject {
    /**
     * Reply payload. codiRetorn and descRetorn have no isSet or unset, so they are always
     * expected. nomPartitJudicial is optional and escritPresentat repeats. Every field is plain
     * text, so any dates or numbers in it come back unparsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RedLlistatEscritsPresentatsRetorn.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
        .resolveHandle("redllistatescritspresentatsretornbe82elemtype");

    /**
     * Gets the "codiRetorn" element
     */
    String getCodiRetorn();

    /**
     * Gets (as xml) the "codiRetorn" element
     */
    XmlString xgetCodiRetorn();

    /**
     * Sets the "codiRetorn" element
     */
    void setCodiRetorn(String codiRetorn);

    /**
     * Sets (as xml) the "codiRetorn" element
     */
    void xsetCodiRetorn(XmlString codiRetorn);

    /**
     * Gets the "descRetorn" element
     */
    String getDescRetorn();

    /**
     * Gets (as xml) the "descRetorn" element
     */
    XmlString xgetDescRetorn();

    /**
     * Sets the "descRetorn" element
     */
    void setDescRetorn(String descRetorn);

    /**
     * Sets (as xml) the "descRetorn" element
     */
    void xsetDescRetorn(XmlString descRetorn);

    /**
     * Gets the "nomPartitJudicial" element
     */
    String getNomPartitJudicial();

    /**
     * Gets (as xml) the "nomPartitJudicial" element
     */
    XmlString xgetNomPartitJudicial();

    /**
     * True if has "nomPartitJudicial" element
     */
    boolean isSetNomPartitJudicial();

    /**
     * Sets the "nomPartitJudicial" element
     */
    void setNomPartitJudicial(String nomPartitJudicial);

    /**
     * Sets (as xml) the "nomPartitJudicial" element
     */
    void xsetNomPartitJudicial(XmlString nomPartitJudicial);

    /**
     * Unsets the "nomPartitJudicial" element
     */
    void unsetNomPartitJudicial();

    /**
     * Gets a List of "escritPresentat" elements
     */
    List<EscritPresentat> getEscritPresentatList();

    /**
     * Gets array of all "escritPresentat" elements
     */
    EscritPresentat[] getEscritPresentatArray();

    /**
     * Gets ith "escritPresentat" element
     */
    EscritPresentat getEscritPresentatArray(int i);

    /**
     * Returns number of "escritPresentat" element
     */
    int sizeOfEscritPresentatArray();

    /**
     * Sets array of all "escritPresentat" element
     */
    void setEscritPresentatArray(EscritPresentat[] escritPresentatArray);

    /**
     * Sets ith "escritPresentat" element
     */
    void setEscritPresentatArray(int i, EscritPresentat escritPresentat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "escritPresentat" element
     */
    EscritPresentat insertNewEscritPresentat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "escritPresentat" element
     */
    EscritPresentat addNewEscritPresentat();

    /**
     * Removes the ith "escritPresentat" element
     */
    void removeEscritPresentat(int i);

    /**
     * An XML escritPresentat element.
     *
     * This is a complex type.
     */
    interface EscritPresentat extends XmlObject {
      /**
       * One listed escrit. Only seccio is optional. data, anyProcediment, contador and the rest
       * are all strings, so callers must parse them themselves.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EscritPresentat.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
          .resolveHandle("escritpresentat2450elemtype");

      /**
       * Gets the "numeroEscrit" element
       */
      String getNumeroEscrit();

      /**
       * Gets (as xml) the "numeroEscrit" element
       */
      XmlString xgetNumeroEscrit();

      /**
       * Sets the "numeroEscrit" element
       */
      void setNumeroEscrit(String numeroEscrit);

      /**
       * Sets (as xml) the "numeroEscrit" element
       */
      void xsetNumeroEscrit(XmlString numeroEscrit);

      /**
       * Gets the "data" element
       */
      String getData();

      /**
       * Gets (as xml) the "data" element
       */
      XmlString xgetData();

      /**
       * Sets the "data" element
       */
      void setData(String data);

      /**
       * Sets (as xml) the "data" element
       */
      void xsetData(XmlString data);

      /**
       * Gets the "procediment" element
       */
      String getProcediment();

      /**
       * Gets (as xml) the "procediment" element
       */
      XmlString xgetProcediment();

      /**
       * Sets the "procediment" element
       */
      void setProcediment(String procediment);

      /**
       * Sets (as xml) the "procediment" element
       */
      void xsetProcediment(XmlString procediment);

      /**
       * Gets the "numeroProcediment" element
       */
      String getNumeroProcediment();

      /**
       * Gets (as xml) the "numeroProcediment" element
       */
      XmlString xgetNumeroProcediment();

      /**
       * Sets the "numeroProcediment" element
       */
      void setNumeroProcediment(String numeroProcediment);

      /**
       * Sets (as xml) the "numeroProcediment" element
       */
      void xsetNumeroProcediment(XmlString numeroProcediment);

      /**
       * Gets the "anyProcediment" element
       */
      String getAnyProcediment();

      /**
       * Gets (as xml) the "anyProcediment" element
       */
      XmlString xgetAnyProcediment();

      /**
       * Sets the "anyProcediment" element
       */
      void setAnyProcediment(String anyProcediment);

      /**
       * Sets (as xml) the "anyProcediment" element
       */
      void xsetAnyProcediment(XmlString anyProcediment);

      /**
       * Gets the "seccio" element
       */
      String getSeccio();

      /**
       * Gets (as xml) the "seccio" element
       */
      XmlString xgetSeccio();

      /**
       * True if has "seccio" element
       */
      boolean isSetSeccio();

      /**
       * Sets the "seccio" element
       */
      void setSeccio(String seccio);

      /**
       * Sets (as xml) the "seccio" element
       */
      void xsetSeccio(XmlString seccio);

      /**
       * Unsets the "seccio" element
       */
      void unsetSeccio();

      /**
       * Gets the "sollicitant" element
       */
      String getSollicitant();

      /**
       * Gets (as xml) the "sollicitant" element
       */
      XmlString xgetSollicitant();

      /**
       * Sets the "sollicitant" element
       */
      void setSollicitant(String sollicitant);

      /**
       * Sets (as xml) the "sollicitant" element
       */
      void xsetSollicitant(XmlString sollicitant);

      /**
       * Gets the "colaboradorReceptor" element
       */
      String getColaboradorReceptor();

      /**
       * Gets (as xml) the "colaboradorReceptor" element
       */
      XmlString xgetColaboradorReceptor();

      /**
       * Sets the "colaboradorReceptor" element
       */
      void setColaboradorReceptor(String colaboradorReceptor);

      /**
       * Sets (as xml) the "colaboradorReceptor" element
       */
      void xsetColaboradorReceptor(XmlString colaboradorReceptor);

      /**
       * Gets the "tipusEscrit" element
       */
      String getTipusEscrit();

      /**
       * Gets (as xml) the "tipusEscrit" element
       */
      XmlString xgetTipusEscrit();

      /**
       * Sets the "tipusEscrit" element
       */
      void setTipusEscrit(String tipusEscrit);

      /**
       * Sets (as xml) the "tipusEscrit" element
       */
      void xsetTipusEscrit(XmlString tipusEscrit);

      /**
       * Gets the "trasllatCopies" element
       */
      String getTrasllatCopies();

      /**
       * Gets (as xml) the "trasllatCopies" element
       */
      XmlString xgetTrasllatCopies();

      /**
       * Sets the "trasllatCopies" element
       */
      void setTrasllatCopies(String trasllatCopies);

      /**
       * Sets (as xml) the "trasllatCopies" element
       */
      void xsetTrasllatCopies(XmlString trasllatCopies);

      /**
       * Gets the "jutjat" element
       */
      String getJutjat();

      /**
       * Gets (as xml) the "jutjat" element
       */
      XmlString xgetJutjat();

      /**
       * Sets the "jutjat" element
       */
      void setJutjat(String jutjat);

      /**
       * Sets (as xml) the "jutjat" element
       */
      void xsetJutjat(XmlString jutjat);

      /**
       * Gets the "contador" element
       */
      String getContador();

      /**
       * Gets (as xml) the "contador" element
       */
      XmlString xgetContador();

      /**
       * Sets the "contador" element
       */
      void setContador(String contador);

      /**
       * Sets (as xml) the "contador" element
       */
      void xsetContador(XmlString contador);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * Creates a standalone escritPresentat that is not inside any reply. To place an entry in
         * a reply, call addNewEscritPresentat on the reply or pass the entry to a setter there.
         * This nested type has no parse methods.
         */
        public static EscritPresentat newInstance() {
          return (EscritPresentat) XmlBeans.getContextTypeLoader()
              .newInstance(EscritPresentat.type, null);
        }

        /**
         * Null options, as passed by the overload above, mean library defaults.
         */
        public static EscritPresentat newInstance(XmlOptions options) {
          return (EscritPresentat) XmlBeans.getContextTypeLoader()
              .newInstance(EscritPresentat.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a standalone reply element with no enclosing document. Use the outer Factory when
       * a full document is needed.
       */
      public static RedLlistatEscritsPresentatsRetorn newInstance() {
        return (RedLlistatEscritsPresentatsRetorn) XmlBeans.getContextTypeLoader()
            .newInstance(RedLlistatEscritsPresentatsRetorn.type, null);
      }

      public static RedLlistatEscritsPresentatsRetorn newInstance(XmlOptions options) {
        return (RedLlistatEscritsPresentatsRetorn) XmlBeans.getContextTypeLoader()
            .newInstance(RedLlistatEscritsPresentatsRetorn.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Starts with no root. Call addNewRedLlistatEscritsPresentatsRetorn once to create it; later
     * calls would add more roots.
     */
    public static RedLlistatEscritsPresentatsRetornDocument newInstance() {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    public static RedLlistatEscritsPresentatsRetornDocument newInstance(XmlOptions options) {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedLlistatEscritsPresentatsRetornDocument parse(String xmlAsString) throws XmlException {
      // The argument is XML text, not a file name. If the root element is not
      // redLlistatEscritsPresentatsRetorn, XmlException is thrown. Types are looked up through the
      // thread's context class loader, which can differ from the loader that resolved type.
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    /**
     * Options can, for example, add an error listener or keep line numbers. Null means defaults.
     */
    public static RedLlistatEscritsPresentatsRetornDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedLlistatEscritsPresentatsRetornDocument parse(File file) throws XmlException, IOException {
      // Read failures raise IOException. Malformed XML or the wrong root raises XmlException.
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    public static RedLlistatEscritsPresentatsRetornDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedLlistatEscritsPresentatsRetornDocument parse(URL u) throws XmlException, IOException {
      // The URL content is fetched during this call, not lazily.
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    public static RedLlistatEscritsPresentatsRetornDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedLlistatEscritsPresentatsRetornDocument parse(InputStream is) throws XmlException, IOException {
      // The character encoding is detected from the bytes and the XML declaration.
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    public static RedLlistatEscritsPresentatsRetornDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedLlistatEscritsPresentatsRetornDocument parse(Reader r) throws XmlException, IOException {
      // The reader already supplies characters, so an encoding named in the XML declaration does
      // not change decoding.
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    public static RedLlistatEscritsPresentatsRetornDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedLlistatEscritsPresentatsRetornDocument parse(XMLStreamReader sr) throws XmlException {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    public static RedLlistatEscritsPresentatsRetornDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    /**
     * Parses the DOM node into a type.
     */
    public static RedLlistatEscritsPresentatsRetornDocument parse(Node node) throws XmlException {
      // Builds the XML object from the given DOM tree. The root rule is the same as for the text
      // overloads.
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    public static RedLlistatEscritsPresentatsRetornDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedLlistatEscritsPresentatsRetornDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XMLStreamException declared here is the one from org.apache.xmlbeans.xml.stream, not
      // javax.xml.stream, so catch clauses must name that class.
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    public static RedLlistatEscritsPresentatsRetornDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RedLlistatEscritsPresentatsRetornDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this document type while the caller reads
      // them. No XML object is built.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RedLlistatEscritsPresentatsRetornDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RedLlistatEscritsPresentatsRetornDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
