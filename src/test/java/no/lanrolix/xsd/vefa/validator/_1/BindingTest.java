/*
 * Checks that the validator's JAXB classes read and write XML in the validator namespace in both
 * directions. Each test builds an XML string on NS, reads it through one shared JAXBContext,
 * checks the bound objects, and for some types writes them back to a DOM tree to check element
 * order, namespaces and attributes. Untyped reads return whatever object the root element binds
 * to, while typed reads force a given class. The children helper skips text nodes, so its indexes
 * count elements only.
 */
package no.lanrolix.xsd.vefa.validator._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// The package has a class named Test, so JUnit's annotation is written out in full.
class BindingTest {

    private static final String NS = "http://lanrolix.no/xsd/vefa/validator/1.0";

    /**
     * Created once in createContext and shared by every test; JAXB contexts are costly to build,
     * and the unmarshallers and marshallers taken from it are created fresh per call.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // The three document classes and the three classes read directly by type are listed, so
        // each of them is known to this context.
        context = JAXBContext.newInstance(Report.class, TestSet.class, Test.class,
                RuleType.class, StylesheetType.class, TriggerType.class);
    }

    private static Object read(String xml) throws JAXBException {
        // Returns the object bound to the root element; callers cast it, and a root bound to
        // another class would fail the cast.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Binds the root element to the given class whatever its name, so RuleType, StylesheetType
        // and TriggerType can be read from lone elements.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static Element write(Object value) throws JAXBException {
        // Marshals into a DOM tree rather than text, so tests can check namespace URIs and
        // attributes without depending on prefixes or formatting.
        DOMResult result = new DOMResult();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        // Keeps only element nodes in document order; whitespace, text and comments are dropped,
        // so index 0 is the first child element.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                elements.add((Element) n);
            }
        }
        return elements;
    }

    @org.junit.jupiter.api.Test
    void readsReportWithSectionsAssertionsAndChildReport() throws Exception {
        Report report = (Report) read("<report xmlns='" + NS + "' flag='ERROR' uuid='u-1'>"
                + "<title>Invoice</title><description>Checked</description>"
                + "<section title='Schema' flag='OK' runtime='5 ms' configuration='c' build='b' infoUrl='x:y'/>"
                + "<section title='Rules' flag='WARNING'>"
                + "<assertion identifier='R1' flag='FUTURE_ERROR'><text>First</text></assertion>"
                + "<assertion identifier='R2'><text>Second</text></assertion></section>"
                + "<report><description>Child</description></report></report>");

        assertEquals("Invoice", report.getTitle());
        assertEquals("Checked", report.getDescription());
        assertEquals(FlagType.ERROR, report.getFlag());
        assertEquals("u-1", report.getUuid());
        assertEquals(2, report.getSection().size());
        SectionType schema = report.getSection().get(0);
        assertEquals("Schema", schema.getTitle());
        assertEquals(FlagType.OK, schema.getFlag());
        assertEquals("5 ms", schema.getRuntime());
        assertEquals("c", schema.getConfiguration());
        assertEquals("b", schema.getBuild());
        assertEquals("x:y", schema.getInfoUrl());
        SectionType rules = report.getSection().get(1);
        assertEquals(FlagType.WARNING, rules.getFlag());
        List<AssertionType> assertions = rules.getAssertion();
        assertEquals(2, assertions.size());
        assertEquals("R1", assertions.get(0).getIdentifier());
        assertEquals(FlagType.FUTURE_ERROR, assertions.get(0).getFlag());
        assertEquals("First", assertions.get(0).getText());
        assertEquals("R2", assertions.get(1).getIdentifier());
        // An absent flag attribute reads as null, not as a default constant.
        assertNull(assertions.get(1).getFlag());
        assertEquals("Second", assertions.get(1).getText());
        assertEquals(1, report.getReport().size());
        Report child = report.getReport().get(0);
        assertEquals("Child", child.getDescription());
        // A nested report without attributes leaves flag and uuid null.
        assertNull(child.getFlag());
        assertNull(child.getUuid());
    }

    @org.junit.jupiter.api.Test
    void writesReportElementsInOrderAndAttributes() throws Exception {
        // Setters run in an arbitrary order; the written order comes from the binding, not from
        // the calls.
        Report report = new Report();
        report.setFilename("invoice.xml");
        report.setDescription("Checked");
        report.setFlag(FlagType.FATAL);
        report.setRuntime("9 ms");
        report.setConfiguration("config");
        report.setBuild("build");
        report.setUuid("u-2");
        SectionType section = new SectionType();
        AssertionType assertion = new AssertionType();
        assertion.setIdentifier("R1");
        assertion.setFlag(FlagType.ERROR);
        assertion.setText("Wrong");
        section.getAssertion().add(assertion);
        report.getSection().add(section);
        report.getReport().add(new Report());

        Element root = write(report);
        List<String> names = new ArrayList<>();
        for (Element e : children(root)) {
            assertEquals(NS, e.getNamespaceURI());
            names.add(e.getLocalName());
        }
        // Title was never set, so no title element appears; the attributes set through setters
        // must not show up as child elements either.
        assertEquals(List.of("filename", "description", "section", "report"), names);
        assertEquals("FATAL", root.getAttribute("flag"));
        assertEquals("9 ms", root.getAttribute("runtime"));
        assertEquals("config", root.getAttribute("configuration"));
        assertEquals("build", root.getAttribute("build"));
        assertEquals("u-2", root.getAttribute("uuid"));
        // Index 2 is the section element, after filename and description; its first element child
        // is the assertion.
        Element written = children(children(root).get(2)).get(0);
        assertEquals("assertion", written.getLocalName());
        assertEquals("R1", written.getAttribute("identifier"));
        assertEquals("ERROR", written.getAttribute("flag"));
        Element text = children(written).get(0);
        // The text child must carry the validator namespace too, not be written unqualified.
        assertEquals(NS, text.getNamespaceURI());
        assertEquals("Wrong", text.getTextContent());
    }

    @org.junit.jupiter.api.Test
    void readsAndWritesTestSetsAndTests() throws Exception {
        TestSet set = (TestSet) read("<testSet xmlns='" + NS + "' configuration='set'>"
                + "<assert flag='OK'/>"
                + "<test id='t1' configuration='c1'><assert flag='ERROR'/>"
                + "<inv:Invoice xmlns:inv='urn:invoice' inv:version='2'><inv:ID>7</inv:ID></inv:Invoice></test>"
                + "<test id='t2'><assert flag='WARNING'/><report><description>Inner</description></report></test>"
                + "</testSet>");

        assertEquals("set", set.getConfiguration());
        assertEquals(FlagType.OK, set.getAssert().getFlag());
        assertEquals(2, set.getTest().size());
        Test first = set.getTest().get(0);
        assertEquals("t1", first.getId());
        assertEquals("c1", first.getConfiguration());
        assertEquals(FlagType.ERROR, first.getAssert().getFlag());
        // An element from a foreign namespace is kept as a raw DOM Element in the any slot.
        Element invoice = assertInstanceOf(Element.class, first.getAny());
        assertEquals("urn:invoice", invoice.getNamespaceURI());
        Test second = set.getTest().get(1);
        assertEquals("t2", second.getId());
        assertNull(second.getConfiguration());
        assertEquals(FlagType.WARNING, second.getAssert().getFlag());
        // A report element in the validator namespace inside a test is bound to a Report object
        // instead of a DOM element.
        assertEquals("Inner", assertInstanceOf(Report.class, second.getAny()).getDescription());

        List<Element> tests = children(write(set));
        // Index 0 of the set is its assert element, so tests 1 and 2 are t1 and t2; inside t1,
        // index 0 is assert and 1 is the invoice.
        Element writtenInvoice = children(tests.get(1)).get(1);
        assertEquals("urn:invoice", writtenInvoice.getNamespaceURI());
        assertEquals("Invoice", writtenInvoice.getLocalName());
        // The prefixed version attribute and the nested text must survive the round trip intact.
        assertEquals("2", writtenInvoice.getAttributeNS("urn:invoice", "version"));
        assertEquals("7", writtenInvoice.getTextContent());
        Element writtenReport = children(tests.get(2)).get(1);
        assertEquals(NS, writtenReport.getNamespaceURI());
        assertEquals("report", writtenReport.getLocalName());

        // A test element can also be the document root, with its any content in yet another
        // namespace.
        Test lone = (Test) read("<test xmlns='" + NS + "' id='t3'><assert flag='FATAL'/><doc xmlns='urn:other'/></test>");
        assertEquals("t3", lone.getId());
        assertEquals(FlagType.FATAL, lone.getAssert().getFlag());
        assertEquals("doc", assertInstanceOf(Element.class, lone.getAny()).getLocalName());
    }

    @org.junit.jupiter.api.Test
    void mapsRuleActions() throws Exception {
        // Tokens are listed in the enum's declaration order, so index i pairs each constant with
        // its XML token and both directions are checked.
        String[] tokens = {"suppress", "setWarning", "setError", "setFutureError", "setFatal", "none"};
        RuleActionType[] actions = RuleActionType.values();
        assertEquals(tokens.length, actions.length);
        for (int i = 0; i < tokens.length; i++) {
            assertEquals(actions[i], RuleActionType.fromValue(tokens[i]));
            assertEquals(tokens[i], actions[i].value());
        }
        // fromValue matches the exact token only: the Java constant name, a lower-cased token and
        // null all throw.
        assertThrows(IllegalArgumentException.class, () -> RuleActionType.fromValue("SET_WARNING"));
        assertThrows(IllegalArgumentException.class, () -> RuleActionType.fromValue("setwarning"));
        assertThrows(IllegalArgumentException.class, () -> RuleActionType.fromValue(null));

        RuleType rule = read("<rule xmlns='" + NS + "' identifier='R1' action='setFutureError'/>", RuleType.class);
        assertEquals("R1", rule.getIdentifier());
        assertEquals(RuleActionType.SET_FUTURE_ERROR, rule.getAction());
        // A rule with no action attribute reads as null.
        assertNull(read("<rule xmlns='" + NS + "' identifier='R2'/>", RuleType.class).getAction());
    }

    @org.junit.jupiter.api.Test
    void readsStylesheetSettingsInOrder() throws Exception {
        StylesheetType stylesheet = read("<stylesheet xmlns='" + NS + "' type='xslt' identifier='s1'"
                + " source='rules.xsl' path='xsl/rules.xsl'>"
                + "<setting name='a' defaultValue='1'/><setting name='b'/><setting name='a' defaultValue='2'/>"
                + "</stylesheet>", StylesheetType.class);

        assertEquals("xslt", stylesheet.getType());
        assertEquals("s1", stylesheet.getIdentifier());
        assertEquals("rules.xsl", stylesheet.getSource());
        assertEquals("xsl/rules.xsl", stylesheet.getPath());
        List<SettingType> settings = stylesheet.getSetting();
        // Duplicate setting names are kept, in document order, not merged.
        assertEquals(3, settings.size());
        assertEquals("a", settings.get(0).getName());
        assertEquals("1", settings.get(0).getDefaultValue());
        assertEquals("b", settings.get(1).getName());
        // A missing defaultValue is expected to read as an empty string.
        assertEquals("", settings.get(1).getDefaultValue());
        assertEquals("a", settings.get(2).getName());
        assertEquals("2", settings.get(2).getDefaultValue());

        // Wrapping the object in a JAXBElement names the root element explicitly, so the write
        // does not depend on the class declaring a root element.
        Element written = write(new JAXBElement<>(new QName(NS, "stylesheet"), StylesheetType.class, stylesheet));
        // Reading setting b gave an empty default value, yet writing must still leave the
        // attribute out.
        assertFalse(children(written).get(1).hasAttribute("defaultValue"));
    }

    @org.junit.jupiter.api.Test
    void readsTriggers() throws Exception {
        TriggerType trigger = read("<trigger xmlns='" + NS + "' identifier='on-invoice' configuration='c' build='b'/>",
                TriggerType.class);
        assertEquals("on-invoice", trigger.getIdentifier());
        assertEquals("c", trigger.getConfiguration());
        assertEquals("b", trigger.getBuild());
        // An absent build attribute reads as null.
        assertNull(read("<trigger xmlns='" + NS + "' identifier='t'/>", TriggerType.class).getBuild());
    }

}
