package cat.gencat.justicia.red.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface REDEscritXMLDocument extends XmlObject
{
	/**
	 * The type-system name and the handle must match the schema resources compiled into this jar.
	 * Both are read when this interface is first initialized. If either cannot be resolved, every
	 * later use of the interface fails during class initialization rather than at the call site.
	 */
	public final static SchemaType	type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			REDEscritXMLDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C").resolveHandle(
			"redescritxml25badoctype");

	/**
	 * Gets the "REDEscritXML" element
	 */
	REDEscritXML getREDEscritXML();

	/**
	 * Sets the "REDEscritXML" element
	 */
	void setREDEscritXML(REDEscritXML redEscritXML);

	/**
	 * Appends and returns a new empty "REDEscritXML" element
	 */
	REDEscritXML addNewREDEscritXML();

	/**
	 * An XML REDEscritXML(@).
	 * This is a complex type.
	 */
	public interface REDEscritXML extends XmlObject
	{
		/**
		 * The type is resolved through the same type-system name as the document type, so all
		 * nested types must be loaded by one class loader. Moving this interface alone to another
		 * loader would break resolution.
		 */
		public final static SchemaType	type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				REDEscritXML.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C").resolveHandle(
				"redescritxml2cd4elemtype");

		/**
		 * Gets the "dadesEscrit" element
		 */
		DadesEscrit getDadesEscrit();

		/**
		 * Sets the "dadesEscrit" element
		 */
		void setDadesEscrit(DadesEscrit dadesEscrit);

		/**
		 * Appends and returns a new empty "dadesEscrit" element
		 */
		DadesEscrit addNewDadesEscrit();

		/**
		 * Gets the "dadesProcediment" element
		 */
		DadesProcediment getDadesProcediment();

		/**
		 * Sets the "dadesProcediment" element
		 */
		void setDadesProcediment(DadesProcediment dadesProcediment);

		/**
		 * Appends and returns a new empty "dadesProcediment" element
		 */
		DadesProcediment addNewDadesProcediment();

		/**
		 * Gets the "dadesSollicitant" element
		 */
		DadesSollicitant getDadesSollicitant();

		/**
		 * Sets the "dadesSollicitant" element
		 */
		void setDadesSollicitant(DadesSollicitant dadesSollicitant);

		/**
		 * Appends and returns a new empty "dadesSollicitant" element
		 */
		DadesSollicitant addNewDadesSollicitant();

		/**
		 * Gets the "llistaEscritsCopia" element
		 */
		LlistaEscritsCopia getLlistaEscritsCopia();

		/**
		 * True if has "llistaEscritsCopia" element
		 */
		boolean isSetLlistaEscritsCopia();

		/**
		 * Sets the "llistaEscritsCopia" element
		 */
		void setLlistaEscritsCopia(LlistaEscritsCopia llistaEscritsCopia);

		/**
		 * Appends and returns a new empty "llistaEscritsCopia" element
		 */
		LlistaEscritsCopia addNewLlistaEscritsCopia();

		/**
		 * Unsets the "llistaEscritsCopia" element
		 */
		void unsetLlistaEscritsCopia();

		/**
		 * Gets the "llistaDocuments" element
		 */
		LlistaDocuments getLlistaDocuments();

		/**
		 * True if has "llistaDocuments" element
		 */
		boolean isSetLlistaDocuments();

		/**
		 * Sets the "llistaDocuments" element
		 */
		void setLlistaDocuments(LlistaDocuments llistaDocuments);

		/**
		 * Appends and returns a new empty "llistaDocuments" element
		 */
		LlistaDocuments addNewLlistaDocuments();

		/**
		 * Unsets the "llistaDocuments" element
		 */
		void unsetLlistaDocuments();

		/**
		 * An XML dadesEscrit(@).
		 * This is a complex type.
		 */
		public interface DadesEscrit extends XmlObject
		{
			/**
			 * Each nested type resolves its own handle lazily on first use, so a schema resource
			 * that lacks this handle fails only when this type is first touched.
			 */
			public final static SchemaType	type		= (SchemaType) XmlBeans
																.typeSystemForClassLoader(
																		DadesEscrit.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
																.resolveHandle(
																		"dadesescrit17abelemtype");

			/**
			 * Gets the "idEscrit" element
			 */
			java.lang.String getIdEscrit();

			/**
			 * Gets (as xml) the "idEscrit" element
			 */
			XmlString xgetIdEscrit();

			/**
			 * Sets the "idEscrit" element
			 */
			void setIdEscrit(java.lang.String idEscrit);

			/**
			 * Sets (as xml) the "idEscrit" element
			 */
			void xsetIdEscrit(XmlString idEscrit);

			/**
			 * Gets the "numSollicitud" element
			 */
			java.lang.String getNumSollicitud();

			/**
			 * Gets (as xml) the "numSollicitud" element
			 */
			XmlString xgetNumSollicitud();

			/**
			 * True if has "numSollicitud" element
			 */
			boolean isSetNumSollicitud();

			/**
			 * Sets the "numSollicitud" element
			 */
			void setNumSollicitud(java.lang.String numSollicitud);

			/**
			 * Sets (as xml) the "numSollicitud" element
			 */
			void xsetNumSollicitud(XmlString numSollicitud);

			/**
			 * Unsets the "numSollicitud" element
			 */
			void unsetNumSollicitud();

			/**
			 * Gets the "codiIdioma" element
			 */
			java.lang.String getCodiIdioma();

			/**
			 * Gets (as xml) the "codiIdioma" element
			 */
			XmlString xgetCodiIdioma();

			/**
			 * Sets the "codiIdioma" element
			 */
			void setCodiIdioma(java.lang.String codiIdioma);

			/**
			 * Sets (as xml) the "codiIdioma" element
			 */
			void xsetCodiIdioma(XmlString codiIdioma);

			/**
			 * Gets the "dataAltaEscrit" element
			 */
			java.util.Calendar getDataAltaEscrit();

			/**
			 * Gets (as xml) the "dataAltaEscrit" element
			 */
			XmlDateTime xgetDataAltaEscrit();

			/**
			 * Sets the "dataAltaEscrit" element
			 */
			void setDataAltaEscrit(java.util.Calendar dataAltaEscrit);

			/**
			 * Sets (as xml) the "dataAltaEscrit" element
			 */
			void xsetDataAltaEscrit(XmlDateTime dataAltaEscrit);

			/**
			 * Gets the "dataRegistre" element
			 */
			java.util.Calendar getDataRegistre();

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
			void setDataRegistre(java.util.Calendar dataRegistre);

			/**
			 * Sets (as xml) the "dataRegistre" element
			 */
			void xsetDataRegistre(XmlDateTime dataRegistre);

			/**
			 * Unsets the "dataRegistre" element
			 */
			void unsetDataRegistre();

			/**
			 * Gets the "tipusEscrit" attribute
			 */
			java.lang.String getTipusEscrit();

			/**
			 * Gets (as xml) the "tipusEscrit" attribute
			 */
			XmlString xgetTipusEscrit();

			/**
			 * Sets the "tipusEscrit" attribute
			 */
			void setTipusEscrit(java.lang.String tipusEscrit);

			/**
			 * Sets (as xml) the "tipusEscrit" attribute
			 */
			void xsetTipusEscrit(XmlString tipusEscrit);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * This creates a detached instance that is not yet part of any document. To attach
				 * it, pass it to the parent's setter, or use the parent's addNew method instead.
				 */
				public static DadesEscrit newInstance()
				{
					return (DadesEscrit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit.type, null);
				}

				public static DadesEscrit newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (DadesEscrit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML dadesProcediment(@).
		 * This is a complex type.
		 */
		public interface DadesProcediment extends XmlObject
		{
			/**
			 * Every element here has get and set but no isSet or unset, so the schema treats them
			 * all as required children of the procedure data.
			 */
			public final static SchemaType	type	= (SchemaType) XmlBeans
															.typeSystemForClassLoader(
																	DadesProcediment.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
															.resolveHandle(
																	"dadesprocediment819belemtype");

			/**
			 * Gets the "nig" element
			 */
			java.lang.String getNig();

			/**
			 * Gets (as xml) the "nig" element
			 */
			XmlString xgetNig();

			/**
			 * Sets the "nig" element
			 */
			void setNig(java.lang.String nig);

			/**
			 * Sets (as xml) the "nig" element
			 */
			void xsetNig(XmlString nig);

			/**
			 * Gets the "codiTipus" element
			 */
			java.lang.String getCodiTipus();

			/**
			 * Gets (as xml) the "codiTipus" element
			 */
			XmlString xgetCodiTipus();

			/**
			 * Sets the "codiTipus" element
			 */
			void setCodiTipus(java.lang.String codiTipus);

			/**
			 * Sets (as xml) the "codiTipus" element
			 */
			void xsetCodiTipus(XmlString codiTipus);

			/**
			 * Gets the "any" element
			 */
			java.lang.String getAny();

			/**
			 * Gets (as xml) the "any" element
			 */
			XmlString xgetAny();

			/**
			 * Sets the "any" element
			 */
			void setAny(java.lang.String anyValue);

			/**
			 * Sets (as xml) the "any" element
			 */
			void xsetAny(XmlString anyValue);

			/**
			 * Gets the "numero" element
			 */
			java.lang.String getNumero();

			/**
			 * Gets (as xml) the "numero" element
			 */
			XmlString xgetNumero();

			/**
			 * Sets the "numero" element
			 */
			void setNumero(java.lang.String numero);

			/**
			 * Sets (as xml) the "numero" element
			 */
			void xsetNumero(XmlString numero);

			/**
			 * Gets the "seccio" element
			 */
			java.lang.String getSeccio();

			/**
			 * Gets (as xml) the "seccio" element
			 */
			XmlString xgetSeccio();

			/**
			 * Sets the "seccio" element
			 */
			void setSeccio(java.lang.String seccio);

			/**
			 * Sets (as xml) the "seccio" element
			 */
			void xsetSeccio(XmlString seccio);

			/**
			 * Gets the "partitJudicial" element
			 */
			java.lang.String getPartitJudicial();

			/**
			 * Gets (as xml) the "partitJudicial" element
			 */
			XmlString xgetPartitJudicial();

			/**
			 * Sets the "partitJudicial" element
			 */
			void setPartitJudicial(java.lang.String partitJudicial);

			/**
			 * Sets (as xml) the "partitJudicial" element
			 */
			void xsetPartitJudicial(XmlString partitJudicial);

			/**
			 * Gets the "idUnitat" element
			 */
			java.lang.String getIdUnitat();

			/**
			 * Gets (as xml) the "idUnitat" element
			 */
			XmlString xgetIdUnitat();

			/**
			 * Sets the "idUnitat" element
			 */
			void setIdUnitat(java.lang.String idUnitat);

			/**
			 * Sets (as xml) the "idUnitat" element
			 */
			void xsetIdUnitat(XmlString idUnitat);

			/**
			 * Gets the "ambitJuris" element
			 */
			java.lang.String getAmbitJuris();

			/**
			 * Gets (as xml) the "ambitJuris" element
			 */
			XmlString xgetAmbitJuris();

			/**
			 * Sets the "ambitJuris" element
			 */
			void setAmbitJuris(java.lang.String ambitJuris);

			/**
			 * Sets (as xml) the "ambitJuris" element
			 */
			void xsetAmbitJuris(XmlString ambitJuris);

			/**
			 * Gets the "tipusUnitatFun" element
			 */
			java.lang.String getTipusUnitatFun();

			/**
			 * Gets (as xml) the "tipusUnitatFun" element
			 */
			XmlString xgetTipusUnitatFun();

			/**
			 * Sets the "tipusUnitatFun" element
			 */
			void setTipusUnitatFun(java.lang.String tipusUnitatFun);

			/**
			 * Sets (as xml) the "tipusUnitatFun" element
			 */
			void xsetTipusUnitatFun(XmlString tipusUnitatFun);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * This creates detached procedure data. It should be attached with
				 * setDadesProcediment on the root.
				 */
				public static DadesProcediment newInstance()
				{
					return (DadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment.type, null);
				}

				public static DadesProcediment newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (DadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML dadesSollicitant(@).
		 * This is a complex type.
		 */
		public interface DadesSollicitant extends XmlObject
		{
			/**
			 * Only usuariAltaEscrit can be absent. The two colegi elements have no unset method
			 * and are expected to be present.
			 */
			public final static SchemaType	type	= (SchemaType) XmlBeans
															.typeSystemForClassLoader(
																	DadesSollicitant.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
															.resolveHandle(
																	"dadessollicitant9267elemtype");

			/**
			 * Gets the "usuariAltaEscrit" element
			 */
			java.lang.String getUsuariAltaEscrit();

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
			void setUsuariAltaEscrit(java.lang.String usuariAltaEscrit);

			/**
			 * Sets (as xml) the "usuariAltaEscrit" element
			 */
			void xsetUsuariAltaEscrit(XmlString usuariAltaEscrit);

			/**
			 * Unsets the "usuariAltaEscrit" element
			 */
			void unsetUsuariAltaEscrit();

			/**
			 * Gets the "colegiAltaEscrit" element
			 */
			java.lang.String getColegiAltaEscrit();

			/**
			 * Gets (as xml) the "colegiAltaEscrit" element
			 */
			XmlString xgetColegiAltaEscrit();

			/**
			 * Sets the "colegiAltaEscrit" element
			 */
			void setColegiAltaEscrit(java.lang.String colegiAltaEscrit);

			/**
			 * Sets (as xml) the "colegiAltaEscrit" element
			 */
			void xsetColegiAltaEscrit(XmlString colegiAltaEscrit);

			/**
			 * Gets the "colegiatAltaEscrit" element
			 */
			java.lang.String getColegiatAltaEscrit();

			/**
			 * Gets (as xml) the "colegiatAltaEscrit" element
			 */
			XmlString xgetColegiatAltaEscrit();

			/**
			 * Sets the "colegiatAltaEscrit" element
			 */
			void setColegiatAltaEscrit(java.lang.String colegiatAltaEscrit);

			/**
			 * Sets (as xml) the "colegiatAltaEscrit" element
			 */
			void xsetColegiatAltaEscrit(XmlString colegiatAltaEscrit);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * This creates detached applicant data. It should be attached with
				 * setDadesSollicitant on the root.
				 */
				public static DadesSollicitant newInstance()
				{
					return (DadesSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant.type, null);
				}

				public static DadesSollicitant newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (DadesSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML llistaEscritsCopia(@).
		 * This is a complex type.
		 */
		public interface LlistaEscritsCopia extends XmlObject
		{
			/**
			 * Entries are kept in document order. Index-based methods work on that order, and
			 * inserting or removing one shifts the positions of later entries.
			 */
			public final static SchemaType	type	= (SchemaType) XmlBeans
															.typeSystemForClassLoader(
																	LlistaEscritsCopia.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
															.resolveHandle(
																	"llistaescritscopiade10elemtype");

			/**
			 * Gets a List of "escritCopia" elements
			 */
			java.util.List<EscritCopia> getEscritCopiaList();

			/**
			 * Gets array of all "escritCopia" elements
			 */
			EscritCopia[] getEscritCopiaArray();

			/**
			 * Gets ith "escritCopia" element
			 */
			EscritCopia getEscritCopiaArray(int i);

			/**
			 * Returns number of "escritCopia" element
			 */
			int sizeOfEscritCopiaArray();

			/**
			 * Sets array of all "escritCopia" element
			 */
			void setEscritCopiaArray(EscritCopia[] escritCopiaArray);

			/**
			 * Sets ith "escritCopia" element
			 */
			void setEscritCopiaArray(int i, EscritCopia escritCopia);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "escritCopia" element
			 */
			EscritCopia insertNewEscritCopia(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "escritCopia" element
			 */
			EscritCopia addNewEscritCopia();

			/**
			 * Removes the ith "escritCopia" element
			 */
			void removeEscritCopia(int i);

			/**
			 * An XML escritCopia(@).
			 * This is a complex type.
			 */
			public interface EscritCopia extends XmlObject
			{
				/**
				 * Each copy holds exactly one dadesEscritCopia child, and there is no isSet for it
				 * here.
				 */
				public final static SchemaType	type	= (SchemaType) XmlBeans
																.typeSystemForClassLoader(
																		EscritCopia.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
																.resolveHandle(
																		"escritcopia9170elemtype");

				/**
				 * Gets the "dadesEscritCopia" element
				 */
				DadesEscritCopia getDadesEscritCopia();

				/**
				 * Sets the "dadesEscritCopia" element
				 */
				void setDadesEscritCopia(DadesEscritCopia dadesEscritCopia);

				/**
				 * Appends and returns a new empty "dadesEscritCopia" element
				 */
				DadesEscritCopia addNewDadesEscritCopia();

				/**
				 * An XML dadesEscritCopia(@).
				 * This is a complex type.
				 */
				public interface DadesEscritCopia extends XmlObject
				{
					/**
					 * Among the copy recipient fields, only colegiCollegiat is optional. The other
					 * three have no isSet or unset.
					 */
					public final static SchemaType	type	= (SchemaType) XmlBeans
																	.typeSystemForClassLoader(
																			DadesEscritCopia.class.getClassLoader(),
																			"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
																	.resolveHandle(
																			"dadesescritcopia104belemtype");

					/**
					 * Gets the "usuariDestiEscritNom" element
					 */
					java.lang.String getUsuariDestiEscritNom();

					/**
					 * Gets (as xml) the "usuariDestiEscritNom" element
					 */
					XmlString xgetUsuariDestiEscritNom();

					/**
					 * Sets the "usuariDestiEscritNom" element
					 */
					void setUsuariDestiEscritNom(java.lang.String usuariDestiEscritNom);

					/**
					 * Sets (as xml) the "usuariDestiEscritNom" element
					 */
					void xsetUsuariDestiEscritNom(XmlString usuariDestiEscritNom);

					/**
					 * Gets the "colegiDestiEscrit" element
					 */
					java.lang.String getColegiDestiEscrit();

					/**
					 * Gets (as xml) the "colegiDestiEscrit" element
					 */
					XmlString xgetColegiDestiEscrit();

					/**
					 * Sets the "colegiDestiEscrit" element
					 */
					void setColegiDestiEscrit(java.lang.String colegiDestiEscrit);

					/**
					 * Sets (as xml) the "colegiDestiEscrit" element
					 */
					void xsetColegiDestiEscrit(XmlString colegiDestiEscrit);

					/**
					 * Gets the "colegiatDestiEscrit" element
					 */
					java.lang.String getColegiatDestiEscrit();

					/**
					 * Gets (as xml) the "colegiatDestiEscrit" element
					 */
					XmlString xgetColegiatDestiEscrit();

					/**
					 * Sets the "colegiatDestiEscrit" element
					 */
					void setColegiatDestiEscrit(java.lang.String colegiatDestiEscrit);

					/**
					 * Sets (as xml) the "colegiatDestiEscrit" element
					 */
					void xsetColegiatDestiEscrit(XmlString colegiatDestiEscrit);

					/**
					 * Gets the "colegiCollegiat" element
					 */
					java.lang.String getColegiCollegiat();

					/**
					 * Gets (as xml) the "colegiCollegiat" element
					 */
					XmlString xgetColegiCollegiat();

					/**
					 * True if has "colegiCollegiat" element
					 */
					boolean isSetColegiCollegiat();

					/**
					 * Sets the "colegiCollegiat" element
					 */
					void setColegiCollegiat(java.lang.String colegiCollegiat);

					/**
					 * Sets (as xml) the "colegiCollegiat" element
					 */
					void xsetColegiCollegiat(XmlString colegiCollegiat);

					/**
					 * Unsets the "colegiCollegiat" element
					 */
					void unsetColegiCollegiat();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory
					{
						/**
						 * This creates detached copy data. It should be attached with
						 * setDadesEscritCopia on its EscritCopia.
						 */
						public static DadesEscritCopia newInstance()
						{
							return (DadesEscritCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia.type, null);
						}

						public static DadesEscritCopia newInstance(org.apache.xmlbeans.XmlOptions options)
						{
							return (DadesEscritCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia.type, options);
						}

						private Factory()
						{
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					/**
					 * This creates a detached copy entry. The list's addNewEscritCopia or
					 * insertNewEscritCopia creates one already in place.
					 */
					public static EscritCopia newInstance()
					{
						return (EscritCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.type, null);
					}

					public static EscritCopia newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (EscritCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * This creates a detached list. The root's addNewLlistaEscritsCopia creates it
				 * already attached, and unsetLlistaEscritsCopia removes it again.
				 */
				public static LlistaEscritsCopia newInstance()
				{
					return (LlistaEscritsCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.type, null);
				}

				public static LlistaEscritsCopia newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (LlistaEscritsCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * An XML llistaDocuments(@).
		 * This is a complex type.
		 */
		public interface LlistaDocuments extends XmlObject
		{
			/**
			 * As with the copies list, document entries are ordered. Removing index i renumbers
			 * every later entry, so loops that remove should run from the end.
			 */
			public final static SchemaType	type	= (SchemaType) XmlBeans
															.typeSystemForClassLoader(
																	LlistaDocuments.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
															.resolveHandle(
																	"llistadocumentsa2a7elemtype");

			/**
			 * Gets a List of "document" elements
			 */
			java.util.List<Document> getDocumentList();

			/**
			 * Gets array of all "document" elements
			 */
			Document[] getDocumentArray();

			/**
			 * Gets ith "document" element
			 */
			Document getDocumentArray(int i);

			/**
			 * Returns number of "document" element
			 */
			int sizeOfDocumentArray();

			/**
			 * Sets array of all "document" element
			 */
			void setDocumentArray(Document[] documentArray);

			/**
			 * Sets ith "document" element
			 */
			void setDocumentArray(int i, Document document);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "document" element
			 */
			Document insertNewDocument(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "document" element
			 */
			Document addNewDocument();

			/**
			 * Removes the ith "document" element
			 */
			void removeDocument(int i);

			/**
			 * An XML document(@).
			 * This is a complex type.
			 */
			public interface Document extends XmlObject
			{
				/**
				 * Every child of a document is mandatory here. The hash is added as a typed child
				 * through addNewHashDocument rather than set as a plain string.
				 */
				public final static SchemaType	type	= (SchemaType) XmlBeans
																.typeSystemForClassLoader(
																		Document.class.getClassLoader(),
																		"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
																.resolveHandle(
																		"document1b10elemtype");

				/**
				 * Gets the "idBBDD" element
				 */
				java.lang.String getIdBBDD();

				/**
				 * Gets (as xml) the "idBBDD" element
				 */
				XmlString xgetIdBBDD();

				/**
				 * Sets the "idBBDD" element
				 */
				void setIdBBDD(java.lang.String idBBDD);

				/**
				 * Sets (as xml) the "idBBDD" element
				 */
				void xsetIdBBDD(XmlString idBBDD);

				/**
				 * Gets the "idTipusDocument" element
				 */
				java.lang.String getIdTipusDocument();

				/**
				 * Gets (as xml) the "idTipusDocument" element
				 */
				XmlString xgetIdTipusDocument();

				/**
				 * Sets the "idTipusDocument" element
				 */
				void setIdTipusDocument(java.lang.String idTipusDocument);

				/**
				 * Sets (as xml) the "idTipusDocument" element
				 */
				void xsetIdTipusDocument(XmlString idTipusDocument);

				/**
				 * Gets the "nomDocument" element
				 */
				java.lang.String getNomDocument();

				/**
				 * Gets (as xml) the "nomDocument" element
				 */
				XmlString xgetNomDocument();

				/**
				 * Sets the "nomDocument" element
				 */
				void setNomDocument(java.lang.String nomDocument);

				/**
				 * Sets (as xml) the "nomDocument" element
				 */
				void xsetNomDocument(XmlString nomDocument);

				/**
				 * Gets the "hashDocument" element
				 */
				HashDocument getHashDocument();

				/**
				 * Sets the "hashDocument" element
				 */
				void setHashDocument(HashDocument hashDocument);

				/**
				 * Appends and returns a new empty "hashDocument" element
				 */
				HashDocument addNewHashDocument();

				/**
				 * An XML hashDocument(@).
				 * This is an atomic type that is a restriction of XmlString.
				 */
				public interface HashDocument extends XmlString
				{
					/**
					 * The hash is the element's own text value, since this type restricts
					 * XmlString. The algorithm name lives separately in the idAlg attribute, so
					 * setting one does not change the other.
					 */
					public final static SchemaType	type	= (SchemaType) XmlBeans
																	.typeSystemForClassLoader(
																			HashDocument.class.getClassLoader(),
																			"schemaorg_apache_xmlbeans.system.sB3AABD5A3808BFAC6A9EF37588DC8E0C")
																	.resolveHandle(
																			"hashdocumente6b5elemtype");

					/**
					 * Gets the "idAlg" attribute
					 */
					java.lang.String getIdAlg();

					/**
					 * Gets (as xml) the "idAlg" attribute
					 */
					XmlString xgetIdAlg();

					/**
					 * Sets the "idAlg" attribute
					 */
					void setIdAlg(java.lang.String idAlg);

					/**
					 * Sets (as xml) the "idAlg" attribute
					 */
					void xsetIdAlg(XmlString idAlg);

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory
					{
						/**
						 * This creates a detached hash value. The idAlg attribute must be set
						 * separately.
						 */
						public static HashDocument newInstance()
						{
							return (HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument.type, null);
						}

						public static HashDocument newInstance(org.apache.xmlbeans.XmlOptions options)
						{
							return (HashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument.type, options);
						}

						private Factory()
						{
						} // No instance
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					/**
					 * This creates a detached document entry. The list's addNewDocument creates
					 * one already attached at the end.
					 */
					public static Document newInstance()
					{
						return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.type, null);
					}

					public static Document newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * This creates a detached list. The root's addNewLlistaDocuments creates it
				 * already attached, and unsetLlistaDocuments removes it again.
				 */
				public static LlistaDocuments newInstance()
				{
					return (LlistaDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.type, null);
				}

				public static LlistaDocuments newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (LlistaDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * A detached root created here still has to be put into a REDEscritXMLDocument through
			 * setREDEscritXML to be serialized as a full document.
			 */
			public static REDEscritXML newInstance()
			{
				return (REDEscritXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.type, null);
			}

			public static REDEscritXML newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (REDEscritXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.type, options);
			}

			/**
			 * The private constructor blocks instances; only the static methods are meant to be
			 * used.
			 */
			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document starts empty. Call addNewREDEscritXML before filling in any data, or
		 * the getters down the tree have nothing to return.
		 */
		public static REDEscritXMLDocument newInstance()
		{
			// Creation goes through the context type loader, while the type constant was resolved
			// with this interface's own class loader. Under containers with separate loaders, both
			// must still see the same compiled schema.
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static REDEscritXMLDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static REDEscritXMLDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed and checked against the document type. A root element that does
			// not fit the schema raises XmlException rather than returning a loosely typed object.
			// Null options mean library defaults are used.
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static REDEscritXMLDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static REDEscritXMLDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures to read the file raise IOException. Schema mismatches raise XmlException.
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static REDEscritXMLDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/**
		 * Opening the URL may involve network access, and failures surface as IOException.
		 */
		public static REDEscritXMLDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static REDEscritXMLDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/**
		 * The stream is read by the library, but this method does not close it. The caller keeps
		 * ownership of the stream.
		 */
		public static REDEscritXMLDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static REDEscritXMLDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/**
		 * The same ownership rule applies to the reader: the caller must close it.
		 */
		public static REDEscritXMLDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static REDEscritXMLDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/**
		 * The reader's cursor position decides what gets parsed. Callers should position it at the
		 * document or at the root element before calling.
		 */
		public static REDEscritXMLDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static REDEscritXMLDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/**
		 * The node is parsed as a document of this type, so passing an element that is not the
		 * REDEscritXML root does not yield a valid document.
		 */
		public static REDEscritXMLDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static REDEscritXMLDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/**
		 * This overload takes the XMLBeans stream type and declares the XMLBeans
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static REDEscritXMLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static REDEscritXMLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (REDEscritXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/**
		 * This works on the deprecated XMLBeans stream API, unlike the javax.xml.stream overload
		 * of parse, so callers must use the matching stream type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This wraps the stream so that validation against the document type happens while
			// reading. Errors surface as the stream is consumed, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
						cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
						cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options);
		}

		/**
		 * The private constructor blocks instances, since the factory only offers static entry
		 * points.
		 */
		private Factory()
		{
		} // No instance
	}
}
