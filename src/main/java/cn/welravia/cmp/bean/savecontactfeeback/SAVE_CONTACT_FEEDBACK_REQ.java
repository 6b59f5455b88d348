/*
 * Request bean pairing one contact-feedback record with current staff details; both fields stay
 * null until set.
 */
package cn.welravia.cmp.bean.savecontactfeeback;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class SAVE_CONTACT_FEEDBACK_REQ {

    /**
     * The fully qualified name selects CONTACT_FEEDBACK_INFO from package contactfeebackinfo; the
     * simple name would resolve to the same-named class in this package.
     */
    protected cn.welravia.cmp.bean.contactfeebackinfo.CONTACT_FEEDBACK_INFO contact_FEEDBACK_INFO;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_staff_info) {
        current_STAFF_INFO = current_staff_info;
    }
    public cn.welravia.cmp.bean.contactfeebackinfo.CONTACT_FEEDBACK_INFO getCONTACT_FEEDBACK_INFO() {
        return contact_FEEDBACK_INFO;
    }
    public void setCONTACT_FEEDBACK_INFO(
            cn.welravia.cmp.bean.contactfeebackinfo.CONTACT_FEEDBACK_INFO contact_feedback_info) {
        contact_FEEDBACK_INFO = contact_feedback_info;
    }
    
}
