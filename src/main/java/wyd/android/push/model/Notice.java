/*
 * A plain holder for one notice: its name, four int settings that stay 0 until set, and the Filter
 * and Message it refers to. The setters store the objects they are given as they are, so a later
 * change to a passed Filter or Message shows through this Notice too; both stay null until set.
 */
package wyd.android.push.model;

/**
 * One notice of a push-notice file, with its filter and its message.
 */
public class Notice {

    private String name;
    private int times;
    private int interval;
    private int startTime;
    private int endTime;
    private Filter filter;
    private Message message;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }
}
