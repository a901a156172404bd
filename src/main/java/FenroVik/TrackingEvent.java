/*
 * One entry in a shipment's tracking history: when it happened, what happened and the ZIP where.
 * JAXB fills the fields directly, in Timestamp, Event, ZIP order, so the accessors' capitalised
 * ZIP names play no part in binding. trackShipment returns these in order, and the tests compare
 * only the event text, such as a label's creation then its voiding.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingEvent", propOrder = {
    "timestamp",
    "event",
    "zip"
})
public class TrackingEvent {

    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Event")
    protected String event;
    @XmlElement(name = "ZIP")
    protected String zip;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    public String getZIP() {
        return zip;
    }

    public void setZIP(String value) {
        this.zip = value;
    }

}
