/*
 * Holds the caller's IP address as an unvalidated string. The example sets the loopback address
 * before calling purchasePostage, and a null value would omit the element.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineInfo", propOrder = {
    "ipAddress"
})
public class MachineInfo {

    @XmlElement(name = "IPAddress")
    protected String ipAddress;

    public String getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

}
