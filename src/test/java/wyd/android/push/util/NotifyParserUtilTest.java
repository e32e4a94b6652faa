/*
 * Checks that NotifyParserUtil.parseTask reads a notice XML file into WydNotify, Notice, Filter
 * and Message objects, and reports any failure as false. parseTask takes a path, so each input is
 * first written to a file in a TemporaryFolder. The parser is the shared instance from
 * getInstance, and a successful parse is read back through getWydNotify.
 */
package wyd.android.push.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wyd.android.push.model.Filter;
import wyd.android.push.model.Message;
import wyd.android.push.model.Notice;
import wyd.android.push.model.WydNotify;

@RunWith(RobolectricTestRunner.class)
public class NotifyParserUtilTest {

    /**
     * The root holds the id, priority and date range, and each Notice holds one Filter and one
     * Message. The numeric attributes are read as ints: StartDate "20261201" becomes 20261201,
     * Interval "3600" becomes 3600, and Icon "7" becomes 7.
     */
    private static final String NOTICES = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<WydNotify UniqueId=\"n-1\" Priority=\"3\" StartDate=\"20261201\" EndDate=\"20261231\">\n"
            + "  <Notice Name=\"daily\" Times=\"2\" Interval=\"3600\" StartTime=\"9\" EndTime=\"21\">\n"
            + "    <Filter System=\"android\" Platform=\"google\" DeviceId=\"d-1\" AppName=\"game\" AppVersion=\"1.0\"/>\n"
            + "    <Message Title=\"Hello\" Content=\"Come back\" Icon=\"7\" Link=\"https://example.com/a\"/>\n"
            + "  </Notice>\n"
            + "  <Notice Name=\"weekly\" Times=\"1\" Interval=\"604800\" StartTime=\"10\" EndTime=\"11\">\n"
            + "    <Filter System=\"ios\" Platform=\"apple\" DeviceId=\"d-2\" AppName=\"game\" AppVersion=\"2.0\"/>\n"
            + "    <Message Title=\"Week\" Content=\"New event\" Icon=\"8\" Link=\"https://example.com/b\"/>\n"
            + "  </Notice>\n"
            + "</WydNotify>\n";

    /**
     * The rule gives each test a fresh folder and deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 to a new file in the folder and returns its path for parseTask.
     */
    private String file(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    @Test
    public void parseTaskBuildsTheWholeTree() throws Exception {
        NotifyParserUtil parser = NotifyParserUtil.getInstance();
        assertTrue(parser.parseTask(file(NOTICES)));
        WydNotify notify = parser.getWydNotify();
        assertEquals("n-1", notify.getUniqueId());
        assertEquals(3, notify.getPriority());
        // Dates come back as plain yyyyMMdd integers, not as date objects.
        assertEquals(20261201, notify.getStartDate());
        assertEquals(20261231, notify.getEndDate());
        // Notices keep their document order: daily first, then weekly.
        assertEquals(2, notify.getNoticeList().size());

        Notice daily = notify.getNoticeList().get(0);
        assertEquals("daily", daily.getName());
        assertEquals(2, daily.getTimes());
        assertEquals(3600, daily.getInterval());
        assertEquals(9, daily.getStartTime());
        assertEquals(21, daily.getEndTime());
        Filter filter = daily.getFilter();
        assertEquals("android", filter.getSystem());
        assertEquals("google", filter.getPlatform());
        assertEquals("d-1", filter.getDeviceId());
        assertEquals("game", filter.getAppName());
        assertEquals("1.0", filter.getAppVersion());
        Message message = daily.getMessage();
        assertEquals("Hello", message.getTitle());
        assertEquals("Come back", message.getContent());
        assertEquals(7, message.getIcon());
        assertEquals("https://example.com/a", message.getLink());

        Notice weekly = notify.getNoticeList().get(1);
        assertEquals("weekly", weekly.getName());
        assertEquals("ios", weekly.getFilter().getSystem());
        assertEquals("Week", weekly.getMessage().getTitle());
    }

    @Test
    public void missingEmptyOrNonNumericFilesGiveFalse() throws Exception {
        NotifyParserUtil parser = NotifyParserUtil.getInstance();
        // A path to a file that does not exist gives false, not an exception.
        assertFalse(parser.parseTask(new File(folder.getRoot(), "missing.xml").getPath()));
        // An empty file, with no root element, also gives false.
        assertFalse(parser.parseTask(file("")));
        // One non-numeric attribute, here Priority, fails the whole parse, so a number error is
        // reported as false as well.
        assertFalse(parser.parseTask(file(NOTICES.replace("Priority=\"3\"", "Priority=\"high\""))));
    }
}
