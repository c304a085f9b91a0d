package cat.gencat.justicia.red.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one redExportacioEscrits element.
 *
 * This is a complex type.
 */
public interface RedExportacioEscritsDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the compiled type system found
   * through this interface's own class loader. If that type system is not on the same class path,
   * this initialiser fails and the interface cannot be used at all. Every nested type resolves its
   * handle from the same type system name, so all of them must be deployed together.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RedExportacioEscritsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
      .resolveHandle("redexportacioescrits117adoctype");

  /**
   * Gives the root element, or null when the document has none yet.
   */
  RedExportacioEscrits getRedExportacioEscrits();

  /**
   * Replaces the root element's content with a copy of the given value; the passed object stays
   * separate from this document afterwards.
   */
  void setRedExportacioEscrits(RedExportacioEscrits redExportacioEscrits);

  /**
   * Adds an empty root element and returns it; use this to build a new document rather than
   * creating a separate instance and setting it, which copies the value in.
   */
  RedExportacioEscrits addNewRedExportacioEscrits();

  /**
   * An XML redExportacioEscrits element.
   *
   * This is a complex type.
   */
  interface RedExportacioEscrits extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RedExportacioEscrits.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
        .resolveHandle("redexportacioescrits6bd4elemtype");

    /**
     * Returns null when the document has no llistaEscrits element.
     */
    LlistaEscrits getLlistaEscrits();

    void setLlistaEscrits(LlistaEscrits llistaEscrits);

    /**
     * Adds an empty llistaEscrits element under this one and returns it for filling in place.
     */
    LlistaEscrits addNewLlistaEscrits();

    /**
     * An XML llistaEscrits element.
     *
     * This is a complex type.
     */
    interface LlistaEscrits extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaEscrits.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
          .resolveHandle("llistaescrits9a14elemtype");

      /**
       * The list is live: changes through it change the XML, and changes to the XML show in it.
       */
      List<Escrit> getEscritList();

      /**
       * The array is a snapshot; writing into it does not change the document.
       */
      Escrit[] getEscritArray();

      /**
       * Throws an index exception when i is outside zero to sizeOfEscritArray minus one.
       */
      Escrit getEscritArray(int i);

      int sizeOfEscritArray();

      /**
       * Replaces every escrit element with copies of the array entries, in order; an empty array
       * removes them all.
       */
      void setEscritArray(Escrit[] escritArray);

      void setEscritArray(int i, Escrit escrit);

      /**
       * Inserts an empty escrit before position i and returns it; i equal to the size appends.
       */
      Escrit insertNewEscrit(int i);

      Escrit addNewEscrit();

      /**
       * Later entries shift down by one, so indices held from before the removal refer to other
       * elements afterwards.
       */
      void removeEscrit(int i);

      /**
       * An XML escrit element.
       *
       * This is a complex type.
       */
      interface Escrit extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Escrit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
            .resolveHandle("escrit8a70elemtype");

        /**
         * dadesEscrit has no isSet or unset pair, unlike the optional elements below, so it is
         * expected to be present in every escrit.
         */
        DadesEscrit getDadesEscrit();

        void setDadesEscrit(DadesEscrit dadesEscrit);

        DadesEscrit addNewDadesEscrit();

        /**
         * dadesSollicitant has no isSet or unset pair, so it is treated as always present.
         */
        DadesSollicitant getDadesSollicitant();

        void setDadesSollicitant(DadesSollicitant dadesSollicitant);

        DadesSollicitant addNewDadesSollicitant();

        DadesProcediment getDadesProcediment();

        /**
         * dadesProcediment is optional; check this before reading, since getDadesProcediment gives
         * null when the element is absent.
         */
        boolean isSetDadesProcediment();

        void setDadesProcediment(DadesProcediment dadesProcediment);

        DadesProcediment addNewDadesProcediment();

        /**
         * Removes the element entirely, which is not the same as setting it to an empty value.
         */
        void unsetDadesProcediment();

        LlistaEscritsCopia getLlistaEscritsCopia();

        /**
         * llistaEscritsCopia is optional; the getter gives null when this returns false.
         */
        boolean isSetLlistaEscritsCopia();

        void setLlistaEscritsCopia(LlistaEscritsCopia llistaEscritsCopia);

        LlistaEscritsCopia addNewLlistaEscritsCopia();

        void unsetLlistaEscritsCopia();

        LlistaDocuments getLlistaDocuments();

        /**
         * llistaDocuments is optional; the getter gives null when this returns false.
         */
        boolean isSetLlistaDocuments();

        void setLlistaDocuments(LlistaDocuments llistaDocuments);

        LlistaDocuments addNewLlistaDocuments();

        void unsetLlistaDocuments();

        /**
         * An XML dadesEscrit element.
         *
         * This is a complex type.
         */
        interface DadesEscrit extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesEscrit.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
              .resolveHandle("dadesescrit7d79elemtype");

          /**
           * Returns null when the element is absent.
           */
          BigInteger getNumSollicitud();

          /**
           * The schema type is non-negative; a negative value set through setNumSollicitud is only
           * reported when the document is validated.
           */
          XmlNonNegativeInteger xgetNumSollicitud();

          void setNumSollicitud(BigInteger numSollicitud);

          void xsetNumSollicitud(XmlNonNegativeInteger numSollicitud);

          Classificacio getClassificacio();

          void setClassificacio(Classificacio classificacio);

          Classificacio addNewClassificacio();

          /**
           * Returns null when the element is absent or has no text value.
           */
          String getCodiIdioma();

          /**
           * Gets (as xml) the "codiIdioma" element
           */
          XmlString xgetCodiIdioma();

          /**
           * Sets the "codiIdioma" element
           */
          void setCodiIdioma(String codiIdioma);

          /**
           * Sets (as xml) the "codiIdioma" element
           */
          void xsetCodiIdioma(XmlString codiIdioma);

          /**
           * Gives the value as a Calendar; parts such as a time zone that the XML text leaves out
           * are left unset in the result.
           */
          Calendar getDataAltaEscrit();

          /**
           * Gets (as xml) the "dataAltaEscrit" element
           */
          XmlDateTime xgetDataAltaEscrit();

          /**
           * Sets the "dataAltaEscrit" element
           */
          void setDataAltaEscrit(Calendar dataAltaEscrit);

          /**
           * Sets (as xml) the "dataAltaEscrit" element
           */
          void xsetDataAltaEscrit(XmlDateTime dataAltaEscrit);

          /**
           * Optional; returns null when absent. Check isSetDataRegistre to tell absent apart from
           * present.
           */
          Calendar getDataRegistre();

          /**
           * Gets (as xml) the "dataRegistre" element
           */
          XmlDateTime xgetDataRegistre();

          /**
           * True if has "dataRegistre" element
           */
          boolean isSetDataRegistre();

          /**
           * Sets the "dataRegistre" element
           */
          void setDataRegistre(Calendar dataRegistre);

          /**
           * Sets (as xml) the "dataRegistre" element
           */
          void xsetDataRegistre(XmlDateTime dataRegistre);

          /**
           * Unsets the "dataRegistre" element
           */
          void unsetDataRegistre();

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

          String getDescTipusEscrit();

          /**
           * Gets (as xml) the "descTipusEscrit" element
           */
          XmlString xgetDescTipusEscrit();

          /**
           * Sets the "descTipusEscrit" element
           */
          void setDescTipusEscrit(String descTipusEscrit);

          /**
           * Sets (as xml) the "descTipusEscrit" element
           */
          void xsetDescTipusEscrit(XmlString descTipusEscrit);

          /**
           * An XML classificacio element.
           *
           * This is a complex type.
           */
          interface Classificacio extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Classificacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
                .resolveHandle("classificacioc31celemtype");

            /**
             * Classificacio fields have no isSet or unset methods, so each element is expected in
             * every classificacio.
             */
            String getProcedimentAmbitJuris();

            /**
             * Gets (as xml) the "procedimentAmbitJuris" element
             */
            XmlString xgetProcedimentAmbitJuris();

            /**
             * Sets the "procedimentAmbitJuris" element
             */
            void setProcedimentAmbitJuris(String procedimentAmbitJuris);

            /**
             * Sets (as xml) the "procedimentAmbitJuris" element
             */
            void xsetProcedimentAmbitJuris(XmlString procedimentAmbitJuris);

            String getNomAmbitJuris();

            /**
             * Gets (as xml) the "nomAmbitJuris" element
             */
            XmlString xgetNomAmbitJuris();

            /**
             * Sets the "nomAmbitJuris" element
             */
            void setNomAmbitJuris(String nomAmbitJuris);

            /**
             * Sets (as xml) the "nomAmbitJuris" element
             */
            void xsetNomAmbitJuris(XmlString nomAmbitJuris);

            String getProcedimentTipusUnitatFun();

            /**
             * Gets (as xml) the "procedimentTipusUnitatFun" element
             */
            XmlString xgetProcedimentTipusUnitatFun();

            /**
             * Sets the "procedimentTipusUnitatFun" element
             */
            void setProcedimentTipusUnitatFun(String procedimentTipusUnitatFun);

            /**
             * Sets (as xml) the "procedimentTipusUnitatFun" element
             */
            void xsetProcedimentTipusUnitatFun(XmlString procedimentTipusUnitatFun);

            String getDescEspecialitat();

            /**
             * Gets (as xml) the "descEspecialitat" element
             */
            XmlString xgetDescEspecialitat();

            /**
             * Sets the "descEspecialitat" element
             */
            void setDescEspecialitat(String descEspecialitat);

            /**
             * Sets (as xml) the "descEspecialitat" element
             */
            void xsetDescEspecialitat(XmlString descEspecialitat);

            String getProcedimentCodiTipus();

            /**
             * Gets (as xml) the "procedimentCodiTipus" element
             */
            XmlString xgetProcedimentCodiTipus();

            /**
             * Sets the "procedimentCodiTipus" element
             */
            void setProcedimentCodiTipus(String procedimentCodiTipus);

            /**
             * Sets (as xml) the "procedimentCodiTipus" element
             */
            void xsetProcedimentCodiTipus(XmlString procedimentCodiTipus);

            String getNomProcediment();

            /**
             * Gets (as xml) the "nomProcediment" element
             */
            XmlString xgetNomProcediment();

            /**
             * Sets the "nomProcediment" element
             */
            void setNomProcediment(String nomProcediment);

            /**
             * Sets (as xml) the "nomProcediment" element
             */
            void xsetNomProcediment(XmlString nomProcediment);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
              /**
               * Creates a free-standing element not attached to any document; setting it on a
               * parent copies it in.
               */
              public static Classificacio newInstance() {
                return (Classificacio) XmlBeans.getContextTypeLoader()
                    .newInstance(Classificacio.type, null);
              }

              public static Classificacio newInstance(XmlOptions options) {
                return (Classificacio) XmlBeans.getContextTypeLoader()
                    .newInstance(Classificacio.type, options);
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
             * Creates a free-standing element; setDadesEscrit copies it into the parent.
             */
            public static DadesEscrit newInstance() {
              return (DadesEscrit) XmlBeans.getContextTypeLoader()
                  .newInstance(DadesEscrit.type, null);
            }

            public static DadesEscrit newInstance(XmlOptions options) {
              return (DadesEscrit) XmlBeans.getContextTypeLoader()
                  .newInstance(DadesEscrit.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML dadesSollicitant element.
         *
         * This is a complex type.
         */
        interface DadesSollicitant extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
              .resolveHandle("dadessollicitant463delemtype");

          /**
           * Optional; returns null when the element is absent.
           */
          String getUsuariAltaEscrit();

          /**
           * Gets (as xml) the "usuariAltaEscrit" element
           */
          XmlString xgetUsuariAltaEscrit();

          /**
           * True if has "usuariAltaEscrit" element
           */
          boolean isSetUsuariAltaEscrit();

          /**
           * Sets the "usuariAltaEscrit" element
           */
          void setUsuariAltaEscrit(String usuariAltaEscrit);

          /**
           * Sets (as xml) the "usuariAltaEscrit" element
           */
          void xsetUsuariAltaEscrit(XmlString usuariAltaEscrit);

          /**
           * Unsets the "usuariAltaEscrit" element
           */
          void unsetUsuariAltaEscrit();

          /**
           * Optional; returns null when the element is absent.
           */
          Collegiat getCollegiat();

          /**
           * True if has "collegiat" element
           */
          boolean isSetCollegiat();

          /**
           * Stores a copy; later changes to the argument do not reach this document.
           */
          void setCollegiat(Collegiat collegiat);

          /**
           * Adds an empty collegiat element and returns it for filling in place.
           */
          Collegiat addNewCollegiat();

          /**
           * Unsets the "collegiat" element
           */
          void unsetCollegiat();

          /**
           * An XML collegiat element.
           *
           * This is a complex type.
           */
          interface Collegiat extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collegiat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
                .resolveHandle("collegiat0003elemtype");

            String getColegiAltaEscrit();

            /**
             * Gets (as xml) the "colegiAltaEscrit" element
             */
            XmlString xgetColegiAltaEscrit();

            /**
             * Sets the "colegiAltaEscrit" element
             */
            void setColegiAltaEscrit(String colegiAltaEscrit);

            /**
             * Sets (as xml) the "colegiAltaEscrit" element
             */
            void xsetColegiAltaEscrit(XmlString colegiAltaEscrit);

            String getNomEntitat();

            /**
             * Gets (as xml) the "nomEntitat" element
             */
            XmlString xgetNomEntitat();

            /**
             * Sets the "nomEntitat" element
             */
            void setNomEntitat(String nomEntitat);

            /**
             * Sets (as xml) the "nomEntitat" element
             */
            void xsetNomEntitat(XmlString nomEntitat);

            String getColegiatAltaEscrit();

            /**
             * Gets (as xml) the "colegiatAltaEscrit" element
             */
            XmlString xgetColegiatAltaEscrit();

            /**
             * Sets the "colegiatAltaEscrit" element
             */
            void setColegiatAltaEscrit(String colegiatAltaEscrit);

            /**
             * Sets (as xml) the "colegiatAltaEscrit" element
             */
            void xsetColegiatAltaEscrit(XmlString colegiatAltaEscrit);

            String getColegiatAltaEscritNom();

            /**
             * Gets (as xml) the "colegiatAltaEscritNom" element
             */
            XmlString xgetColegiatAltaEscritNom();

            /**
             * Sets the "colegiatAltaEscritNom" element
             */
            void setColegiatAltaEscritNom(String colegiatAltaEscritNom);

            /**
             * Sets (as xml) the "colegiatAltaEscritNom" element
             */
            void xsetColegiatAltaEscritNom(XmlString colegiatAltaEscritNom);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
              public static Collegiat newInstance() {
                return (Collegiat) XmlBeans.getContextTypeLoader()
                    .newInstance(Collegiat.type, null);
              }

              public static Collegiat newInstance(XmlOptions options) {
                return (Collegiat) XmlBeans.getContextTypeLoader()
                    .newInstance(Collegiat.type, options);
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
             * Creates a free-standing element; setDadesSollicitant copies it into the parent.
             */
            public static DadesSollicitant newInstance() {
              return (DadesSollicitant) XmlBeans.getContextTypeLoader()
                  .newInstance(DadesSollicitant.type, null);
            }

            public static DadesSollicitant newInstance(XmlOptions options) {
              return (DadesSollicitant) XmlBeans.getContextTypeLoader()
                  .newInstance(DadesSollicitant.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML dadesProcediment element.
         *
         * This is a complex type.
         */
        interface DadesProcediment extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
              .resolveHandle("dadesprocediment0189elemtype");

          /**
           * dadesProcediment fields have no isSet or unset methods, so each is expected whenever
           * the parent is present.
           */
          String getProcedimentIdUnitat();

          /**
           * Gets (as xml) the "procedimentIdUnitat" element
           */
          XmlString xgetProcedimentIdUnitat();

          /**
           * Sets the "procedimentIdUnitat" element
           */
          void setProcedimentIdUnitat(String procedimentIdUnitat);

          /**
           * Sets (as xml) the "procedimentIdUnitat" element
           */
          void xsetProcedimentIdUnitat(XmlString procedimentIdUnitat);

          String getProcedimentCodiTipus();

          /**
           * Gets (as xml) the "procedimentCodiTipus" element
           */
          XmlString xgetProcedimentCodiTipus();

          /**
           * Sets the "procedimentCodiTipus" element
           */
          void setProcedimentCodiTipus(String procedimentCodiTipus);

          /**
           * Sets (as xml) the "procedimentCodiTipus" element
           */
          void xsetProcedimentCodiTipus(XmlString procedimentCodiTipus);

          /**
           * The schema type is an unbounded integer, which is why BigInteger is used rather than
           * int.
           */
          BigInteger getProcedimentAny();

          /**
           * Gets (as xml) the "procedimentAny" element
           */
          XmlInteger xgetProcedimentAny();

          /**
           * Sets the "procedimentAny" element
           */
          void setProcedimentAny(BigInteger procedimentAny);

          /**
           * Sets (as xml) the "procedimentAny" element
           */
          void xsetProcedimentAny(XmlInteger procedimentAny);

          /**
           * Also an unbounded integer; values beyond the long range are kept exactly.
           */
          BigInteger getProcedimentNumero();

          /**
           * Gets (as xml) the "procedimentNumero" element
           */
          XmlInteger xgetProcedimentNumero();

          /**
           * Sets the "procedimentNumero" element
           */
          void setProcedimentNumero(BigInteger procedimentNumero);

          /**
           * Sets (as xml) the "procedimentNumero" element
           */
          void xsetProcedimentNumero(XmlInteger procedimentNumero);

          String getProcedimentNig();

          /**
           * Gets (as xml) the "procedimentNig" element
           */
          XmlString xgetProcedimentNig();

          /**
           * Sets the "procedimentNig" element
           */
          void setProcedimentNig(String procedimentNig);

          /**
           * Sets (as xml) the "procedimentNig" element
           */
          void xsetProcedimentNig(XmlString procedimentNig);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            /**
             * Creates a free-standing element; setDadesProcediment copies it into the parent.
             */
            public static DadesProcediment newInstance() {
              return (DadesProcediment) XmlBeans.getContextTypeLoader()
                  .newInstance(DadesProcediment.type, null);
            }

            public static DadesProcediment newInstance(XmlOptions options) {
              return (DadesProcediment) XmlBeans.getContextTypeLoader()
                  .newInstance(DadesProcediment.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML llistaEscritsCopia element.
         *
         * This is a complex type.
         */
        interface LlistaEscritsCopia extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaEscritsCopia.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
              .resolveHandle("llistaescritscopia6cb4elemtype");

          /**
           * The list is live and reflects the current escritCopia elements in order.
           */
          List<EscritCopia> getEscritCopiaList();

          EscritCopia[] getEscritCopiaArray();

          /**
           * Throws an index exception when i is outside zero to sizeOfEscritCopiaArray minus one.
           */
          EscritCopia getEscritCopiaArray(int i);

          int sizeOfEscritCopiaArray();

          void setEscritCopiaArray(EscritCopia[] escritCopiaArray);

          void setEscritCopiaArray(int i, EscritCopia escritCopia);

          /**
           * Inserts an empty escritCopia before position i; i equal to the size appends.
           */
          EscritCopia insertNewEscritCopia(int i);

          EscritCopia addNewEscritCopia();

          /**
           * Later entries shift down by one after the removal.
           */
          void removeEscritCopia(int i);

          /**
           * An XML escritCopia element.
           *
           * This is a complex type.
           */
          interface EscritCopia extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EscritCopia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
                .resolveHandle("escritcopia0554elemtype");

            /**
             * Has no isSet method, so dadesEscritCopia is expected in every escritCopia.
             */
            DadesEscritCopia getDadesEscritCopia();

            void setDadesEscritCopia(DadesEscritCopia dadesEscritCopia);

            DadesEscritCopia addNewDadesEscritCopia();

            /**
             * An XML dadesEscritCopia element.
             *
             * This is a complex type.
             */
            interface DadesEscritCopia extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesEscritCopia.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
                  .resolveHandle("dadesescritcopiab8d9elemtype");

              /**
               * Fields of dadesEscritCopia have no isSet or unset methods, so each is expected to
               * be present.
               */
              String getColegiDestiEscrit();

              /**
               * Gets (as xml) the "colegiDestiEscrit" element
               */
              XmlString xgetColegiDestiEscrit();

              /**
               * Sets the "colegiDestiEscrit" element
               */
              void setColegiDestiEscrit(String colegiDestiEscrit);

              /**
               * Sets (as xml) the "colegiDestiEscrit" element
               */
              void xsetColegiDestiEscrit(XmlString colegiDestiEscrit);

              String getNomEntitat();

              /**
               * Gets (as xml) the "nomEntitat" element
               */
              XmlString xgetNomEntitat();

              /**
               * Sets the "nomEntitat" element
               */
              void setNomEntitat(String nomEntitat);

              /**
               * Sets (as xml) the "nomEntitat" element
               */
              void xsetNomEntitat(XmlString nomEntitat);

              String getColegiatDestiEscrit();

              /**
               * Gets (as xml) the "colegiatDestiEscrit" element
               */
              XmlString xgetColegiatDestiEscrit();

              /**
               * Sets the "colegiatDestiEscrit" element
               */
              void setColegiatDestiEscrit(String colegiatDestiEscrit);

              /**
               * Sets (as xml) the "colegiatDestiEscrit" element
               */
              void xsetColegiatDestiEscrit(XmlString colegiatDestiEscrit);

              String getUsuariDestiEscritNom();

              /**
               * Gets (as xml) the "usuariDestiEscritNom" element
               */
              XmlString xgetUsuariDestiEscritNom();

              /**
               * Sets the "usuariDestiEscritNom" element
               */
              void setUsuariDestiEscritNom(String usuariDestiEscritNom);

              /**
               * Sets (as xml) the "usuariDestiEscritNom" element
               */
              void xsetUsuariDestiEscritNom(XmlString usuariDestiEscritNom);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                public static DadesEscritCopia newInstance() {
                  return (DadesEscritCopia) XmlBeans.getContextTypeLoader()
                      .newInstance(DadesEscritCopia.type, null);
                }

                public static DadesEscritCopia newInstance(XmlOptions options) {
                  return (DadesEscritCopia) XmlBeans.getContextTypeLoader()
                      .newInstance(DadesEscritCopia.type, options);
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
              public static EscritCopia newInstance() {
                return (EscritCopia) XmlBeans.getContextTypeLoader()
                    .newInstance(EscritCopia.type, null);
              }

              public static EscritCopia newInstance(XmlOptions options) {
                return (EscritCopia) XmlBeans.getContextTypeLoader()
                    .newInstance(EscritCopia.type, options);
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
            public static LlistaEscritsCopia newInstance() {
              return (LlistaEscritsCopia) XmlBeans.getContextTypeLoader()
                  .newInstance(LlistaEscritsCopia.type, null);
            }

            public static LlistaEscritsCopia newInstance(XmlOptions options) {
              return (LlistaEscritsCopia) XmlBeans.getContextTypeLoader()
                  .newInstance(LlistaEscritsCopia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML llistaDocuments element.
         *
         * This is a complex type.
         */
        interface LlistaDocuments extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaDocuments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
              .resolveHandle("llistadocuments7dfdelemtype");

          /**
           * The list is live and reflects the current document elements in order.
           */
          List<Document> getDocumentList();

          Document[] getDocumentArray();

          /**
           * Throws an index exception when i is outside zero to sizeOfDocumentArray minus one.
           */
          Document getDocumentArray(int i);

          int sizeOfDocumentArray();

          /**
           * Replaces every document element with copies, in array order.
           */
          void setDocumentArray(Document[] documentArray);

          void setDocumentArray(int i, Document document);

          /**
           * Inserts an empty document element before position i; i equal to the size appends.
           */
          Document insertNewDocument(int i);

          Document addNewDocument();

          /**
           * Later entries shift down by one after the removal.
           */
          void removeDocument(int i);

          /**
           * An XML document element.
           *
           * This is a complex type.
           */
          interface Document extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
                .resolveHandle("documentcfb4elemtype");

            String getIdTipusDocument();

            /**
             * Gets (as xml) the "idTipusDocument" element
             */
            XmlString xgetIdTipusDocument();

            /**
             * Sets the "idTipusDocument" element
             */
            void setIdTipusDocument(String idTipusDocument);

            /**
             * Sets (as xml) the "idTipusDocument" element
             */
            void xsetIdTipusDocument(XmlString idTipusDocument);

            String getNomTipusDocument();

            /**
             * Gets (as xml) the "nomTipusDocument" element
             */
            XmlString xgetNomTipusDocument();

            /**
             * Sets the "nomTipusDocument" element
             */
            void setNomTipusDocument(String nomTipusDocument);

            /**
             * Sets (as xml) the "nomTipusDocument" element
             */
            void xsetNomTipusDocument(XmlString nomTipusDocument);

            String getNomDocument();

            /**
             * Gets (as xml) the "nomDocument" element
             */
            XmlString xgetNomDocument();

            /**
             * Sets the "nomDocument" element
             */
            void setNomDocument(String nomDocument);

            /**
             * Sets (as xml) the "nomDocument" element
             */
            void xsetNomDocument(XmlString nomDocument);

            /**
             * Held as plain text; nothing in this type checks its format or length.
             */
            String getHashDocument();

            /**
             * Gets (as xml) the "hashDocument" element
             */
            XmlString xgetHashDocument();

            /**
             * Sets the "hashDocument" element
             */
            void setHashDocument(String hashDocument);

            /**
             * Sets (as xml) the "hashDocument" element
             */
            void xsetHashDocument(XmlString hashDocument);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
              public static Document newInstance() {
                return (Document) XmlBeans.getContextTypeLoader()
                    .newInstance(Document.type, null);
              }

              public static Document newInstance(XmlOptions options) {
                return (Document) XmlBeans.getContextTypeLoader()
                    .newInstance(Document.type, options);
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
            public static LlistaDocuments newInstance() {
              return (LlistaDocuments) XmlBeans.getContextTypeLoader()
                  .newInstance(LlistaDocuments.type, null);
            }

            public static LlistaDocuments newInstance(XmlOptions options) {
              return (LlistaDocuments) XmlBeans.getContextTypeLoader()
                  .newInstance(LlistaDocuments.type, options);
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
           * Creates a free-standing escrit; to add one to a list, addNewEscrit avoids the copy.
           */
          public static Escrit newInstance() {
            return (Escrit) XmlBeans.getContextTypeLoader()
                .newInstance(Escrit.type, null);
          }

          public static Escrit newInstance(XmlOptions options) {
            return (Escrit) XmlBeans.getContextTypeLoader()
                .newInstance(Escrit.type, options);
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
         * Creates a free-standing list; setLlistaEscrits copies it into the parent.
         */
        public static LlistaEscrits newInstance() {
          return (LlistaEscrits) XmlBeans.getContextTypeLoader()
              .newInstance(LlistaEscrits.type, null);
        }

        public static LlistaEscrits newInstance(XmlOptions options) {
          return (LlistaEscrits) XmlBeans.getContextTypeLoader()
              .newInstance(LlistaEscrits.type, options);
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
       * Creates a free-standing root element value, not a document; wrap it through
       * setRedExportacioEscrits on a document to serialise it with its element name.
       */
      public static RedExportacioEscrits newInstance() {
        return (RedExportacioEscrits) XmlBeans.getContextTypeLoader()
            .newInstance(RedExportacioEscrits.type, null);
      }

      public static RedExportacioEscrits newInstance(XmlOptions options) {
        return (RedExportacioEscrits) XmlBeans.getContextTypeLoader()
            .newInstance(RedExportacioEscrits.type, options);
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
    public static RedExportacioEscritsDocument newInstance() {
      // Creates an empty document with no root element; call addNewRedExportacioEscrits before
      // serialising, or the output holds no redExportacioEscrits element.
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RedExportacioEscritsDocument.type, null);
    }

    public static RedExportacioEscritsDocument newInstance(XmlOptions options) {
      // Options are passed straight to the type loader; null behaves the same as the no-argument
      // overload.
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RedExportacioEscritsDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedExportacioEscritsDocument parse(String xmlAsString) throws XmlException {
      // The context type loader is the one for the current thread's context class loader, which is
      // not always the loader used to resolve the type constant above. Both must be able to see
      // the same compiled schema or the cast fails.
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RedExportacioEscritsDocument.type, null);
    }

    public static RedExportacioEscritsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RedExportacioEscritsDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedExportacioEscritsDocument parse(File file) throws XmlException, IOException {
      // The caller keeps ownership of nothing here: the file is opened and read by the loader.
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RedExportacioEscritsDocument.type, null);
    }

    public static RedExportacioEscritsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RedExportacioEscritsDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedExportacioEscritsDocument parse(URL u) throws XmlException, IOException {
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RedExportacioEscritsDocument.type, null);
    }

    public static RedExportacioEscritsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RedExportacioEscritsDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedExportacioEscritsDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read by the loader but not closed by this method; the caller still owns it.
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RedExportacioEscritsDocument.type, null);
    }

    public static RedExportacioEscritsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RedExportacioEscritsDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedExportacioEscritsDocument parse(Reader r) throws XmlException, IOException {
      // The reader is read but not closed by this method; the caller still owns it.
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RedExportacioEscritsDocument.type, null);
    }

    public static RedExportacioEscritsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RedExportacioEscritsDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedExportacioEscritsDocument parse(XMLStreamReader sr) throws XmlException {
      // Reading starts at the reader's current position, so it must sit on or before the root
      // element.
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RedExportacioEscritsDocument.type, null);
    }

    public static RedExportacioEscritsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RedExportacioEscritsDocument.type, options);
    }

    /**
     * Parses the DOM node into a type.
     */
    public static RedExportacioEscritsDocument parse(Node node) throws XmlException {
      // The node is read into a new XML store, so later changes to the DOM tree are not seen by
      // the returned object.
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RedExportacioEscritsDocument.type, null);
    }

    public static RedExportacioEscritsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RedExportacioEscritsDocument.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static RedExportacioEscritsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This overload works with the older XMLInputStream API from the library's own stream
      // package, not with javax.xml.stream; use the XMLStreamReader overload for StAX readers.
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RedExportacioEscritsDocument.type, null);
    }

    public static RedExportacioEscritsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RedExportacioEscritsDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Only wraps the given stream; validation against this document type happens as the returned
      // stream is read, not when this method returns.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RedExportacioEscritsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RedExportacioEscritsDocument.type, options);
    }

    /**
     * Only static factory methods are offered, so no instance of this class is ever created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
