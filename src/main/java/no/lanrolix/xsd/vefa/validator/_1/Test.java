package no.lanrolix.xsd.vefa.validator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element ref="{http://lanrolix.no/xsd/vefa/validator/1.0}assert"/>
 *         &lt;any/>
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
    "any"
})
@XmlRootElement(name = "test")
public class Test {

    // assert is a Java keyword, so the field is named _assert while the XML name stays "assert".
    // propOrder must use the field name. The schema requires this element, but a null value is not
    // rejected here.
    @XmlElement(name = "assert", required = true)
    protected AssertType _assert;
    // With lax=true, an element whose name is known to the JAXBContext is unmarshalled into its
    // class. Any other element is kept as a DOM Element. This field holds a single element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // configuration and id are optional attributes and are null when absent. Nothing here checks
    // that id is unique among tests.
    @XmlAttribute(name = "configuration")
    protected String configuration;
    @XmlAttribute(name = "id")
    protected String id;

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
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
