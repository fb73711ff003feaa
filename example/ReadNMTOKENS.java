// An example of the library: reads the NMTOKENS document named on the command line, prints its tokens
// and its id and href attributes, and says whether it is valid. The README says how to run it.

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.soap.encoding.NMTOKENS;
import org.miberel.schemas.soap.encoding.NMTOKENSDocument;

public class ReadNMTOKENS
{
    public static void main(final String[] args) throws Exception {
        NMTOKENSDocument document = NMTOKENSDocument.Factory.parse(new File(args[0]));
        NMTOKENS nmtokens = document.getNMTOKENS();
        System.out.println("tokens: " + nmtokens.getListValue());
        System.out.println("id:     " + nmtokens.getId());
        System.out.println("href:   " + nmtokens.getHref());

        List<XmlError> errors = new ArrayList<XmlError>();
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("not valid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
