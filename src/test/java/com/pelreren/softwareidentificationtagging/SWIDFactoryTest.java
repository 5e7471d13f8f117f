/*
 * JUnit tests for SWIDFactory.createSWID: reading the classpath fixture from bytes and from a
 * stream, accepting either schema namespace, refusing malformed or foreign documents, resolving
 * IDREFs, and round-tripping through a JAXB marshaller. The helpers read and write are shared by
 * the tests, so a parse always goes through the byte-array overload and output always goes through
 * the ObjectFactory root element. assertRequiredValues holds the values the fixture must contain
 * for both namespaces.
 */
package com.pelreren.softwareidentificationtagging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelreren.softwareidentificationtagging.beans.AbstractComplexType;
import com.pelreren.softwareidentificationtagging.beans.EntityComplexType;
import com.pelreren.softwareidentificationtagging.beans.GUIDType;
import com.pelreren.softwareidentificationtagging.beans.KeywordsComplexType;
import com.pelreren.softwareidentificationtagging.beans.NumericVersionComplexType;
import com.pelreren.softwareidentificationtagging.beans.ObjectFactory;
import com.pelreren.softwareidentificationtagging.beans.PackageFootprintFileComplexType;
import com.pelreren.softwareidentificationtagging.beans.ProductVersionComplexType;
import com.pelreren.softwareidentificationtagging.beans.RegistrationId;
import com.pelreren.softwareidentificationtagging.beans.SoftwareIdComplexType;
import com.pelreren.softwareidentificationtagging.beans.SoftwareIdentificationTagComplexType;
import com.pelreren.softwareidentificationtagging.beans.Token;
import com.pelreren.softwareidentificationtagging.beans.UInt;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class SWIDFactoryTest
{

	/**
	 * The test for the 2009 namespace swaps these two strings in the fixture, so the fixture must
	 * spell the 2008 one exactly like this.
	 */
	private static final String	NS2008	= "http://standards.iso.org/iso/19770/-2/2008/schema.xsd";
	private static final String	NS2009	= "http://standards.iso.org/iso/19770/-2/2009/schema.xsd";

	/**
	 * Loads the fixture as UTF-8 text so that tests can edit it as a string before parsing.
	 */
	private static String tagText() throws Exception
	{
		return IOUtils.toString( SWIDFactoryTest.class.getResource( "/tag.swidtag" ), StandardCharsets.UTF_8 );
	}

	private static SoftwareIdentificationTagComplexType read( String xml ) throws SWIDException
	{
		return SWIDFactory.createSWID( xml.getBytes( StandardCharsets.UTF_8 ) );
	}

	private static String write( SoftwareIdentificationTagComplexType tag ) throws Exception
	{
		// The context is built from the tag class alone; the tag type has no root element of its
		// own, so it is wrapped in the JAXBElement from ObjectFactory, because marshalling the
		// bare bean would throw.
		Marshaller marshaller = JAXBContext.newInstance( SoftwareIdentificationTagComplexType.class ).createMarshaller();
		StringWriter out = new StringWriter();
		marshaller.marshal( new ObjectFactory().createSoftwareIdentificationTag( tag ), out );
		return out.toString();
	}

	private static Token token( String value )
	{
		Token token = new Token();
		token.setValue( value );
		return token;
	}

	private static RegistrationId regid( String value )
	{
		RegistrationId regid = new RegistrationId();
		regid.setValue( value );
		return regid;
	}

	private static UInt uint( long value )
	{
		UInt uint = new UInt();
		uint.setValue( value );
		return uint;
	}

	/**
	 * Checks the elements the fixture fills in. Because both read tests call it, a tag rewritten
	 * to the 2009 namespace must yield exactly the same values as the original.
	 */
	private static void assertRequiredValues( SoftwareIdentificationTagComplexType tag )
	{
		assertTrue( tag.getEntitlementRequiredIndicator() );
		assertEquals( "Example Editor", tag.getProductTitle().getValue() );
		assertEquals( "4.2", tag.getProductVersion().getName().getValue() );
		NumericVersionComplexType numeric = tag.getProductVersion().getNumeric();
		// The int literals widen to long, which selects assertEquals(long, long) against UInt's
		// long values.
		assertEquals( 4, numeric.getMajor().getValue() );
		assertEquals( 2, numeric.getMinor().getValue() );
		assertEquals( 17, numeric.getBuild().getValue() );
		assertEquals( 0, numeric.getReview().getValue() );
		assertEquals( "Example Corp", tag.getSoftwareCreator().getName().getValue() );
		assertEquals( "regid.2001-01.com.example", tag.getSoftwareCreator().getRegid().getValue() );
		assertEquals( "Licensing Ltd", tag.getSoftwareLicensor().getName().getValue() );
		assertEquals( "regid.2005-03.com.licensing", tag.getSoftwareLicensor().getRegid().getValue() );
		assertEquals( "1b4e28ba-2fa1-11d2-883f-0016d3cca427", tag.getSoftwareId().getUniqueId().getValue() );
		assertEquals( "regid.2010-02.org.tagger", tag.getSoftwareId().getTagCreatorRegid().getValue() );
		assertEquals( "Tagger Org", tag.getTagCreator().getName().getValue() );
		assertEquals( "regid.2010-02.org.tagger", tag.getTagCreator().getRegid().getValue() );
	}

	@Test
	public void readsATagFromBytes() throws Exception
	{
		SoftwareIdentificationTagComplexType tag = read( tagText() );

		assertRequiredValues( tag );
		assertEquals( 2010, tag.getReleaseDate().getValue().getYear() );
		PackageFootprintFileComplexType file = tag.getPackageFootprint().getPrimary().getFile().get( 0 );
		assertEquals( "editor.exe", file.getName().getValue() );
		assertEquals( 123456, file.getSize().get( 0 ).getValue() );
		// md5 is compared by content with assertArrayEquals, because arrays inherit identity
		// equals.
		assertArrayEquals( new byte[] { 0x0a, (byte) 0xff }, file.getMd5().get( 0 ).getValue() );
		// Both list sizes and indexes depend on document order being kept, so index 1 is the
		// second status in the fixture.
		assertEquals( 2, tag.getLicenseLinkage().getActivationStatus().size() );
		assertEquals( "activated", tag.getLicenseLinkage().getActivationStatus().get( 1 ).getValue() );
		assertEquals( "retail", tag.getLicenseLinkage().getChannelType().get( 0 ).getValue() );
		assertEquals( "corporate", tag.getLicenseLinkage().getCustomerType().get( 0 ).getValue() );
		// The code is compared as a BigInteger, because assertEquals with a Long would fail even
		// for an equal number.
		assertEquals( BigInteger.valueOf( 43232202 ), tag.getProductCategory().getCode().getValue() );
	}

	@Test
	public void readsATagInThe2009Namespace() throws Exception
	{
		String xml = tagText().replace( NS2008, NS2009 );
		// Guards that no trace of the old namespace is left, so the parse really goes through the
		// 2009 path.
		assertFalse( xml.contains( NS2008 ) );

		assertRequiredValues( read( xml ) );

		// The rewrite keeps a tag's own encoding
		byte[] latin1 = xml.replace( "UTF-8", "ISO-8859-1" ).replace( "An editor", "\u00c9diteur" ).getBytes( StandardCharsets.ISO_8859_1 );
		// The declaration and the bytes both switch to ISO-8859-1, so É is the single byte 0xC9.
		// This only works if the fixture contains the strings UTF-8 and An editor; otherwise the
		// replacements do nothing.
		assertEquals( "\u00c9diteur", SWIDFactory.createSWID( latin1 ).getAbstract().get( 0 ).getValue() );
	}

	@Test
	public void readsFromAStreamAndLeavesItOpen() throws Exception
	{
		// A one-element array, because the anonymous class may capture only effectively final
		// locals and still needs to record that close was called.
		final boolean[] closed = { false };
		InputStream in = new ByteArrayInputStream( tagText().getBytes( StandardCharsets.UTF_8 ) )
		{
			@Override
			public void close()
			{
				closed[0] = true;
			}
		};

		assertRequiredValues( SWIDFactory.createSWID( in ) );
		// createSWID must not close a stream it did not open; ReadTag's try-with-resources relies
		// on that.
		assertFalse( closed[0] );

		try
		{
			// The cast is needed because a bare null matches both the byte[] and InputStream
			// overloads and would not compile.
			SWIDFactory.createSWID( (InputStream) null );
			fail( "a null stream was accepted" );
		}
		catch ( SWIDException expected )
		{
			// refused before any read
		}
	}

	/**
	 * Fails the test if the document parses. Otherwise it requires the SWIDException to carry a
	 * cause and returns that cause for further checks.
	 */
	private static Throwable causeOfRefusal( String xml )
	{
		try
		{
			read( xml );
		}
		catch ( SWIDException e )
		{
			assertNotNull( xml, e.getCause() );
			return e.getCause();
		}
		// Reached only when read returned normally, meaning the document was accepted.
		throw new AssertionError( "read as a tag: " + xml );
	}

	@Test
	public void refusesWhatIsNotATag() throws Exception
	{
		// The four cases are text that is not XML, a tag cut off mid-element, a well-formed root
		// in another namespace, and a 2009 tag with a mismatched end tag.
		String[] notTags = {
				"not XML at all",
				"<swid:software_identification_tag xmlns:swid=\"" + NS2008 + "\"><swid:product_title>",
				"<other xmlns=\"urn:other\"><title>x</title></other>",
				// Only the first attempt names the 2009 namespace; the retry fails on the broken end.
				"<swid:software_identification_tag xmlns:swid=\"" + NS2009 + "\"><swid:product_title>x</swid:sku>"
		};
		for( String xml : notTags )
		{
			causeOfRefusal( xml );
		}
		// The cause passed on for the last case must mention the 2009 namespace, so the first
		// attempt's error has to survive the failed retry.
		assertTrue( causeOfRefusal( notTags[3] ).toString().contains( NS2009 ) );
	}

	@Test
	public void leavesExternalEntitiesUnresolved() throws Exception
	{
		// Writes a known marker to a temporary file and declares an external entity pointing at
		// it. deleteOnExit removes the file only when the JVM exits.
		File secret = File.createTempFile( "secret", ".txt" );
		secret.deleteOnExit();
		Files.write( secret.toPath(), "SECRET".getBytes( StandardCharsets.UTF_8 ) );
		String xml = "<!DOCTYPE swid:software_identification_tag [<!ENTITY leak SYSTEM \"" + secret.toURI() + "\">]>"
				+ "<swid:software_identification_tag xmlns:swid=\"" + NS2008 + "\"><swid:product_title>&leak;</swid:product_title></swid:software_identification_tag>";

		try
		{
			SoftwareIdentificationTagComplexType tag = read( xml );
			// The test passes if the title is missing, if its text lacks the marker, or, in the
			// catch below, if the document is refused; it fails only when the file's content
			// reaches the title.
			assertTrue( tag.getProductTitle() == null || !tag.getProductTitle().getValue().contains( "SECRET" ) );
		}
		catch ( SWIDException refused )
		{
			// refusing the document keeps the entity out too
		}
	}

	@Test
	public void resolvesElementIdsToBeansOfTheSameTag() throws Exception
	{
		SoftwareIdentificationTagComplexType tag = read( tagText() );

		// assertSame requires the IDREF values to be the bean instances inside this tag, not
		// copies. The fixture must give those beans ids that match the order of element_id.
		assertSame( tag.getLicenseLinkage(), tag.getElementsOwner().get( 0 ).getElementId().get( 0 ).getValue() );
		assertSame( tag.getPackageFootprint(), tag.getElementsOwner().get( 0 ).getElementId().get( 1 ).getValue() );
	}

	@Test
	public void writesATagThatReadsBack() throws Exception
	{
		// Builds a tag with setters only and leaves the licensor unset; the list properties are
		// filled through the live lists their getters return.
		SoftwareIdentificationTagComplexType tag = new SoftwareIdentificationTagComplexType();
		tag.setEntitlementRequiredIndicator( false );
		tag.setProductTitle( token( "Built Tool" ) );
		ProductVersionComplexType version = new ProductVersionComplexType();
		version.setName( token( "1.0" ) );
		NumericVersionComplexType numeric = new NumericVersionComplexType();
		numeric.setMajor( uint( 1 ) );
		numeric.setMinor( uint( 0 ) );
		numeric.setBuild( uint( 3 ) );
		numeric.setReview( uint( 9 ) );
		version.setNumeric( numeric );
		tag.setProductVersion( version );
		EntityComplexType creator = new EntityComplexType();
		creator.setName( token( "Builder" ) );
		creator.setRegid( regid( "regid.2020-01.org.builder" ) );
		tag.setSoftwareCreator( creator );
		SoftwareIdComplexType id = new SoftwareIdComplexType();
		GUIDType guid = new GUIDType();
		guid.setValue( "0c9b2f5e-0000-4000-8000-000000000001" );
		id.setUniqueId( guid );
		id.setTagCreatorRegid( regid( "regid.2020-01.org.builder" ) );
		tag.setSoftwareId( id );
		tag.getProductId().add( token( "first" ) );
		tag.getProductId().add( token( "second" ) );
		KeywordsComplexType keywords = new KeywordsComplexType();
		keywords.getKeyword().add( token( "build" ) );
		tag.setKeywords( keywords );

		String xml = write( tag );
		// A field left null must not appear in the output at all.
		assertFalse( xml, xml.contains( "software_licensor" ) );
		SoftwareIdentificationTagComplexType back = read( xml );

		assertFalse( back.getEntitlementRequiredIndicator() );
		assertEquals( "Built Tool", back.getProductTitle().getValue() );
		assertEquals( "1.0", back.getProductVersion().getName().getValue() );
		// 9 differs from the other numeric parts, so a mix-up between the parts would show here.
		assertEquals( 9, back.getProductVersion().getNumeric().getReview().getValue() );
		assertEquals( "regid.2020-01.org.builder", back.getSoftwareCreator().getRegid().getValue() );
		assertEquals( "0c9b2f5e-0000-4000-8000-000000000001", back.getSoftwareId().getUniqueId().getValue() );
		assertEquals( 2, back.getProductId().size() );
		// Checks that both product ids survive and keep their order.
		assertEquals( "second", back.getProductId().get( 1 ).getValue() );
		assertEquals( "build", back.getKeywords().getKeyword().get( 0 ).getValue() );
		// An element never written reads back as null, not as an empty bean.
		assertNull( back.getSoftwareLicensor() );
	}

	@Test
	public void defaultsComeFromTheGettersAndAreNotWritten() throws Exception
	{
		SoftwareIdentificationTagComplexType tag = read( tagText() );
		// The test expects getters to report a default when an attribute is absent, en for lang
		// and literal for type, while the bean still writes nothing for it.
		AbstractComplexType abstractText = tag.getAbstract().get( 0 );

		assertEquals( "en", abstractText.getLang() );
		assertEquals( "en", tag.getTagCreatorCopyright().getLang() );
		assertEquals( "literal", tag.getUsageIdentifier().get( 0 ).getProcessname().get( 0 ).getType() );
		String xml = write( tag );
		// The check runs on the whole output text, so any lang= or type= anywhere in the document
		// fails it.
		assertFalse( xml, xml.contains( "lang=" ) );
		assertFalse( xml, xml.contains( "type=" ) );

		abstractText.setLang( "fr" );
		// Once a value is set explicitly, it is written and reads back unchanged.
		assertEquals( "fr", read( write( tag ) ).getAbstract().get( 0 ).getLang() );
	}

}
