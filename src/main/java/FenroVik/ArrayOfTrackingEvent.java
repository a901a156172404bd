/*
 * Wraps repeated TrackingEvent elements from trackShipment. The getter creates an empty list when
 * nothing was unmarshalled, so the example's event loop prints nothing instead of failing.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackingEvent", propOrder = {
    "trackingEvent"
})
public class ArrayOfTrackingEvent {

    @XmlElement(name = "TrackingEvent")
    protected List<TrackingEvent> trackingEvent;

    public List<TrackingEvent> getTrackingEvent() {
        if (trackingEvent == null) {
            trackingEvent = new ArrayList<TrackingEvent>();
        }
        return this.trackingEvent;
    }

}
