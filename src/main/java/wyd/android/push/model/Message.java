/*
 * A plain holder for the title, text, icon and link that a notice shows. The strings stay null and
 * the int icon stays 0 until set, and no setter checks its value.
 */
package wyd.android.push.model;

/**
 * What a notice shows.
 */
public class Message {

    private String title;
    private String content;
    private int icon;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
