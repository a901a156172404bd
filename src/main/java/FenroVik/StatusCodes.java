/*
 * Wraps the numeric return code that address cleansing reports, marshalled from its field as one
 * ReturnCode element; an int, so it reads zero when unset.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodes", propOrder = {
    "returnCode"
})
public class StatusCodes {

    @XmlElement(name = "ReturnCode")
    protected int returnCode;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int value) {
        this.returnCode = value;
    }

}
