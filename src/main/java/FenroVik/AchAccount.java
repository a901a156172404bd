/*
 * Pairs a bank account number with its routing number for XML binding. Both are plain strings with
 * no format, length or digit check, so leading zeros are kept exactly as given.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchAccount", propOrder = {
    "accountNumber",
    "routingNumber"
})
public class AchAccount {

    // propOrder makes AccountNumber precede RoutingNumber in the XML, regardless of the order the
    // setters are called.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

}
