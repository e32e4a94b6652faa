/*
 * A plain holder for the root of a push-notice file: its id, its priority and date ints, and the
 * ordered list of its notices.
 */
package wyd.android.push.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The root of a push-notice file: its attributes and its notices, in file order.
 */
public class WydNotify {

    private String uniqueId;
    private int priority;
    private int startDate;
    private int endDate;
    /**
     * Created empty and never replaced. There is no setter, so notices are added through
     * getNoticeList, which hands out this live list rather than a copy.
     */
    private final List<Notice> noticeList = new ArrayList<Notice>();

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getStartDate() {
        return startDate;
    }

    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setEndDate(int endDate) {
        this.endDate = endDate;
    }

    public List<Notice> getNoticeList() {
        return noticeList;
    }
}
