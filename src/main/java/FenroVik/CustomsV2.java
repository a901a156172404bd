/*
 * Has the same two elements as Customs but is a distinct Java and XML type, so instances of one
 * cannot be passed where the other is expected. Each null field is omitted when marshalled.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsV2", propOrder = {
    "contentType",
    "comments"
})
public class CustomsV2 {

    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "Comments")
    protected String comments;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
