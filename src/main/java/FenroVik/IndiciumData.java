/*
 * Holds one IndiciumData element's bytes, marshalled as base64. The accessors store and return the
 * same array without copying, so later writes to it change this object.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndiciumData", propOrder = {
    "data"
})
public class IndiciumData {

    @XmlElement(name = "Data")
    protected byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

}
