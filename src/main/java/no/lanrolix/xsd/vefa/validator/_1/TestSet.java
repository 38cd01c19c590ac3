package no.lanrolix.xsd.vefa.validator._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://lanrolix.no/xsd/vefa/validator/1.0}testSetType">
 *       &lt;sequence>
 *         &lt;element name="assert" type="{http://lanrolix.no/xsd/vefa/validator/1.0}assertType" minOccurs="0"/>
 *         &lt;element ref="{http://lanrolix.no/xsd/vefa/validator/1.0}test" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_assert",
    "test"
})
@XmlRootElement(name = "testSet")
public class TestSet {

    // Unlike in Test, assert is optional here, so getAssert() may return null. The underscore name
    // has the same keyword reason as in Test.
    @XmlElement(name = "assert")
    protected AssertType _assert;
    // This list holds nested test elements, which are written after assert as propOrder requires.
    // It stays null until getTest() or the unmarshaller fills it.
    protected List<Test> test;
    // Both TestSet and each Test carry a configuration attribute. Nothing in these classes passes
    // the set's value down to its tests.
    @XmlAttribute(name = "configuration")
    protected String configuration;

    /**
     * Gets the value of the assert property.
     * 
     * @return
     *     possible object is
     *     {@link AssertType }
     *     
     */
    public AssertType getAssert() {
        return _assert;
    }

    /**
     * Sets the value of the assert property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertType }
     *     
     */
    public void setAssert(AssertType value) {
        this._assert = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the test property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Test }
     * 
     * 
     * @return
     *     The value of the test property.
     */
    public List<Test> getTest() {
        // The list is created on first access and never returned null. It is the live field, and
        // an empty list writes no test elements.
        if (test == null) {
            test = new ArrayList<>();
        }
        return this.test;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguration(String value) {
        this.configuration = value;
    }

}
