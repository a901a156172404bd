/*
 * Carries an account's identifiers, plan and postage balance as a JAXB-bound value. With field
 * access, JAXB reads and writes the fields directly, bypassing the accessors, and emits the
 * elements in the propOrder sequence.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfo", propOrder = {
    "customerID",
    "userID",
    "postageBalance",
    "planID"
})
public class AccountInfo {

    @XmlElement(name = "CustomerID")
    protected String customerID;
    // A primitive int is never null, so UserID is always marshalled. An absent element leaves it
    // at 0.
    @XmlElement(name = "UserID")
    protected int userID;
    @XmlElement(name = "PostageBalance")
    protected PostageBalance postageBalance;
    @XmlElement(name = "PlanID")
    protected int planID;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

    public PostageBalance getPostageBalance() {
        return postageBalance;
    }

    public void setPostageBalance(PostageBalance value) {
        this.postageBalance = value;
    }

    public int getPlanID() {
        return planID;
    }

    public void setPlanID(int value) {
        this.planID = value;
    }

}
