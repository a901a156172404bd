/*
 * Places one rate at a grid position, given as row and column. Both are primitives, so they are
 * always marshalled and default to 0 when unset or absent. Nothing checks their range, and the
 * rate is shared by reference.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetStampV7", propOrder = {
    "row",
    "column",
    "rate"
})
public class NetStampV7 {

    @XmlElement(name = "Row")
    protected int row;
    @XmlElement(name = "Column")
    protected int column;
    @XmlElement(name = "Rate")
    protected RateV11 rate;

    public int getRow() {
        return row;
    }

    public void setRow(int value) {
        this.row = value;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int value) {
        this.column = value;
    }

    public RateV11 getRate() {
        return rate;
    }

    public void setRate(RateV11 value) {
        this.rate = value;
    }

}
