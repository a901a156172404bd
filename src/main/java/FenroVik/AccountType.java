/*
 * Constant names are the XML values, so renaming one changes the wire format.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountType")
@XmlEnum
public enum AccountType {

    Individual,
    Business;

}
