package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard", propOrder = {
    "accountNumber",
    "expirationDate"
})
public class CreditCard {

    // A plain String with no digit or length check, sent exactly as set.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // XMLGregorianCalendar keeps only the fields it was built with. The example builds it from a
    // full GregorianCalendar, so a full date-time with a time zone is sent.
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
