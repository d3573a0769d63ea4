/*
 * Parses each command-line path with a validating SAX reader, printing "valid" or the handler's
 * message followed by the underlying parse error.
 */
import com.velrazo.extensions.msv.CustomMsvErrorHandler;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/** Checks each file against its DTD. */
public class Validate {
  public static void main(String[] args) throws Exception {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setValidating(true);
    XMLReader reader = factory.newSAXParser().getXMLReader();
    for (String file : args) {
      // A new handler for each file puts that file's name into the exception it throws on the
      // first problem.
      reader.setErrorHandler(new CustomMsvErrorHandler(file + " is not a valid document"));
      try {
        reader.parse(file);
        System.out.println(file + ": valid");
      } catch (SAXException e) {
        // getException returns the parse exception that the handler wrapped.
        System.out.println(e.getMessage() + ": " + e.getException().getMessage());
      }
    }
  }
}
