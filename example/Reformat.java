import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import no.lanrolix.xsd.vefa.validator._1.Report;
import no.lanrolix.xsd.vefa.validator._1.Test;
import no.lanrolix.xsd.vefa.validator._1.TestSet;

/**
 * Example: reads the report, testSet or test document named on the command line and writes it
 * back out, formatted, to standard output.
 */
public class Reformat {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Report.class, TestSet.class, Test.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
