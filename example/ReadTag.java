/*
 * Command-line reader that parses the tag file given as the first argument with
 * SWIDFactory.createSWID and prints its title, version, creator, licensor and unique id, one per
 * line. If parsing fails, it prints the file name and the message to stderr and exits with status
 * 1.
 */
import com.pelreren.softwareidentificationtagging.SWIDException;
import com.pelreren.softwareidentificationtagging.SWIDFactory;
import com.pelreren.softwareidentificationtagging.beans.EntityComplexType;
import com.pelreren.softwareidentificationtagging.beans.NumericVersionComplexType;
import com.pelreren.softwareidentificationtagging.beans.SoftwareIdentificationTagComplexType;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the tag file named on the command line and prints what it says.
 */
public class ReadTag
{

	public static void main( String[] args ) throws IOException
	{
		SoftwareIdentificationTagComplexType tag;
		// The library leaves the stream open, so it is closed here.
		try( InputStream in = new FileInputStream( args[0] ) )
		{
			tag = SWIDFactory.createSWID( in );
		}
		catch ( SWIDException e )
		{
			System.err.println( args[0] + ": " + e.getMessage() );
			System.exit( 1 );
			// System.exit never returns, but the compiler cannot see that. This return keeps tag
			// definitely assigned for the reads below.
			return;
		}

		NumericVersionComplexType numeric = tag.getProductVersion().getNumeric();
		System.out.println( "Product:   " + tag.getProductTitle().getValue() );
		System.out.println( "Version:   " + tag.getProductVersion().getName().getValue() + " (" + numeric.getMajor().getValue() + "."
				+ numeric.getMinor().getValue() + "." + numeric.getBuild().getValue() + "." + numeric.getReview().getValue() + ")" );
		System.out.println( "Creator:   " + entity( tag.getSoftwareCreator() ) );
		System.out.println( "Licensor:  " + entity( tag.getSoftwareLicensor() ) );
		System.out.println( "Unique id: " + tag.getSoftwareId().getUniqueId().getValue() );
	}

	private static String entity( EntityComplexType entity )
	{
		return entity.getName().getValue() + " (" + entity.getRegid().getValue() + ")";
	}

}
