/*
 * Outcome of an account registration, bound to XML as Success or Fail.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistrationStatus")
@XmlEnum
public enum RegistrationStatus {

    Success,
    Fail;

}
