/*
 * Turns Software ID Tag XML, given as a stream or as bytes, into a
 * SoftwareIdentificationTagComplexType through one JAXB context built when the class initializes.
 * The stream overload reads everything into memory and passes the bytes to the byte overload. That
 * overload parses with a StAX reader that has DTD and external entity support switched off. If the
 * first parse fails, it rewrites the 2009 schema location to the 2008 one and parses once more,
 * and a second failure becomes a SWIDException. If the shared context could not be built, every
 * byte-array call fails when it creates the unmarshaller.
 */
package com.pelreren.softwareidentificationtagging;

import com.pelreren.softwareidentificationtagging.beans.SoftwareIdentificationTagComplexType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

/***
 * Creates a SWID Object from an XML InputStream or byte[]
 */
public class SWIDFactory
{
	private static final Logger jamfLog = Logger.getLogger( SWIDFactory.class );
	/**
	 * Built once during class initialization and shared by every call. It is null if
	 * createJAXBContext caught an error. A JAXBContext is thread-safe, but an Unmarshaller is not,
	 * so each call creates its own.
	 */
	private static JAXBContext jaxbContext =createJAXBContext();

	/**
	 * Reads the whole stream into memory and leaves it open, so the caller still owns it. A null
	 * stream becomes a SWIDException rather than a failure inside IOUtils.
	 */
	public static SoftwareIdentificationTagComplexType createSWID( InputStream is ) throws SWIDException, IOException
	{
		if( is == null )
		{
			throw new SWIDException( "Unable to read XML and create Software ID Tag" );
		}

		byte[] bytes = IOUtils.toByteArray( is );

		return createSWID( bytes );

	}

	public static SoftwareIdentificationTagComplexType createSWID( byte[] bytes ) throws SWIDException
	{
		Unmarshaller unmarshaller = null;
		SoftwareIdentificationTagComplexType output;
		try
		{
			// A fresh unmarshaller per call, reused for both parse attempts below.
			unmarshaller = jaxbContext.createUnmarshaller();
		}
		catch ( JAXBException e1 )
		{
			throw new SWIDException( "Error creating unmarshaller for Software ID Tag", e1 );
		}
		catch ( NullPointerException e )
		{
			throw new SWIDException( "Error creating unmarshaller for Software ID Tag", e );
		}



		try
		{
			@SuppressWarnings( "unchecked" )
			JAXBElement<SoftwareIdentificationTagComplexType> o = (JAXBElement<SoftwareIdentificationTagComplexType>) unmarshalSafely( unmarshaller, bytes );
			output = o.getValue();
		}
		catch ( JAXBException e )
		{
			jamfLog.debug( "Failed to parse with 2008 Schema. Trying 2009..." );

			// Retry with the 2009 schema location rewritten to the 2008 one. ISO-8859-1 maps each byte
			// to one char and back, so the document keeps its own encoding.
			String idXML = new String( bytes, Charset.forName( "ISO-8859-1" ) );
			// For example, a root that declares the 2009 schema location is reread as declaring
			// the 2008 one. A document containing neither string is reparsed unchanged and fails
			// the same way.
			idXML = idXML.replace( "http://standards.iso.org/iso/19770/-2/2009/schema.xsd", "http://standards.iso.org/iso/19770/-2/2008/schema.xsd" );

			try
			{
				@SuppressWarnings( "unchecked" )
				JAXBElement<SoftwareIdentificationTagComplexType> o = (JAXBElement<SoftwareIdentificationTagComplexType>) unmarshalSafely( unmarshaller, idXML.getBytes( Charset.forName( "ISO-8859-1" ) ) );
				output = o.getValue();
			}
			catch ( JAXBException e1 )
			{
				jamfLog.error( "Error parsing message" );
				jamfLog.error( "Exception", e );
				// The first failure, e, is the one logged and attached as the cause; the retry's
				// exception e1 is not kept.
				throw new SWIDException( "Unable to parse XML into Software ID Tag", e );
			}
		}

		return output;
	}

	/**
	 * Unmarshals the given bytes without resolving DTDs or external entities.
	 */
	private static Object unmarshalSafely( Unmarshaller unmarshaller, byte[] bytes ) throws JAXBException
	{
		// Creating a new factory per call keeps these property settings local to this parse.
		XMLInputFactory factory = XMLInputFactory.newFactory();
		factory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false );
		factory.setProperty( XMLInputFactory.SUPPORT_DTD, false );

		try
		{
			return unmarshaller.unmarshal( factory.createXMLStreamReader( new ByteArrayInputStream( bytes ) ) );
		}
		catch ( XMLStreamException e )
		{
			// Wrapping reader-creation errors as JAXBException sends them into the same catch as
			// unmarshal errors, so a broken prolog also triggers the retry with the rewritten
			// schema location.
			throw new JAXBException( e );
		}
	}

	/**
	 * Logs and returns null instead of throwing, so a failure here does not break class
	 * initialization; createSWID then fails on each call instead.
	 */
	private static JAXBContext createJAXBContext()
	{
		JAXBContext newContext = null;

		try
		{
			newContext = JAXBContext.newInstance( SoftwareIdentificationTagComplexType.class );
		}
		catch ( JAXBException e )
		{
			jamfLog.error( "Error creating JAXBContext" );
			jamfLog.error( "Exception", e );
		}

		return newContext;
	}

	/**
	 * Empty on purpose: calling any static method forces SWIDFactory's class initialization, so
	 * the JAXB context is built when the caller chooses rather than on the first parse.
	 */
	public static void forceJAXBContextLoad() {}

}
