package no.lanrolix.xsd.vefa.validator._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ruleActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ruleActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="suppress"/>
 *     &lt;enumeration value="setWarning"/>
 *     &lt;enumeration value="setError"/>
 *     &lt;enumeration value="setFutureError"/>
 *     &lt;enumeration value="setFatal"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ruleActionType")
@XmlEnum
public enum RuleActionType {

    @XmlEnumValue("suppress")
    SUPPRESS("suppress"),
    @XmlEnumValue("setWarning")
    SET_WARNING("setWarning"),
    @XmlEnumValue("setError")
    SET_ERROR("setError"),
    @XmlEnumValue("setFutureError")
    SET_FUTURE_ERROR("setFutureError"),
    @XmlEnumValue("setFatal")
    SET_FATAL("setFatal"),
    @XmlEnumValue("none")
    NONE("none");
    /**
     * This holds the XML token, which differs from name(). For example, SET_WARNING has the value
     * "setWarning", so use value() when writing XML text.
     */
    private final String value;

    RuleActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML token. "setWarning" matches, but
     * "SET_WARNING" or "setwarning" throw IllegalArgumentException carrying the input.
     */
    public static RuleActionType fromValue(String v) {
        for (RuleActionType c: RuleActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
