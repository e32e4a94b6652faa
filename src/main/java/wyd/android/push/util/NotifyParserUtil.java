/*
 * Reads a notification XML file into a WydNotify model with a pull parser, and keeps the result in
 * a shared singleton for getWydNotify to return. parseTask loads the whole file into memory,
 * resets the state and handles each start tag by its name. The WydNotify element creates the root.
 * Each Notice element creates a new current notice and appends it to the root's list. Filter and
 * Message elements attach to that current notice. Document order therefore matters: a Notice
 * before the root, or a Filter or Message before any Notice, throws NullPointerException, which
 * parseTask catches and reports as false.
 */
package wyd.android.push.util;

import android.util.Log;
import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import wyd.android.push.model.Filter;
import wyd.android.push.model.Message;
import wyd.android.push.model.Notice;
import wyd.android.push.model.WydNotify;

public class NotifyParserUtil
{
	// tag
	private final static String TAG = "NotifyParserUtil";
	
	// members
	private WydNotify	wydNotify	= null;
	/**
	 * The notice most recently started. Filter and Message elements attach to it until the next
	 * Notice element replaces it.
	 */
	private Notice		notice		= null;
	
	/**
	 * Print LOG
	 */
	private final static void printLog(String text)
	{
		if (text.length() > 0)
		{
			Log.i(TAG, text);
		}
	}

	/**
	 * Parse value to int
	 */
	private int getIntValue(String strValue)
	{
		// parse
		return Integer.parseInt(strValue);
	}
	
	/**
	 * Eager singleton: the private constructor leaves getInstance as the only way to reach the
	 * parse state.
	 */
	private static final NotifyParserUtil instance = new NotifyParserUtil();
	private NotifyParserUtil() { }
	
	/**
	 * return WydNotify
	 */
	public WydNotify getWydNotify()
	{
		return wydNotify;
	}
	
	/**
	 * Return XMLParser instance
	 */
	public static NotifyParserUtil getInstance()
	{
		return instance;
	}

	/**
	 * Parse XML
	 */
	public boolean parseTask(String strFilePath)
	{
		// initialize
		boolean	blnResult		= true;
		XmlPullParser xmlParser	= Xml.newPullParser();
		
		try
		{
			printLog("FilePath: " + strFilePath);
			
			// create the FileInputStream
			File file	= new File(strFilePath);
			// A missing file returns false before the fields are reset, so getWydNotify still
			// returns the tree from the previous successful parse.
			if (!file.exists())
			{
				// file does not exist
				blnResult = false;
				return	blnResult;
			}
			FileInputStream fis = new FileInputStream(file);
			
			// calculate the file size
			int intFileSize = fis.available();
			printLog("FileSize: " + intFileSize);
			
			// available() is used as the file size. An empty file gives 0, and the exception
			// thrown here is caught below, so parseTask returns false.
			if (intFileSize <= 0)
			{
				fis.close();
				throw new RuntimeException("Unkown file size");
			}
			
			// create the Buffer depend on the file size
			byte[] bytBuffer = new byte[intFileSize];
			
			// load data to buffer
			fis.read(bytBuffer);
			
			// close FileInputStream
			fis.close();

			// initialize members
			wydNotify		= null;
			// Cleared before parsing, so a document without a WydNotify element leaves
			// getWydNotify returning null. A parse that fails partway leaves a partly filled tree.
			notice			= null;

			// prepare the pull parser
			xmlParser.setInput(new ByteArrayInputStream(bytBuffer), "UTF-8");
			
			printLog("InputEncoding: " + xmlParser.getInputEncoding());
			
			// Start the parse
			int		intEventType	= xmlParser.getEventType();
			while (intEventType != XmlPullParser.END_DOCUMENT)
			{
				switch (intEventType)
				{
					case XmlPullParser.START_DOCUMENT:
						// Start the document here
						printLog("START_DOCUMENT: " + xmlParser.getName());
						break;
						
					case XmlPullParser.END_DOCUMENT:
						// End the document here
						printLog("END_DOCUMENT: " + xmlParser.getName());
						break;
						
					// Only attributes are read; element text is ignored. Names are compared
					// case-sensitively, and unrecognised elements are skipped.
					case XmlPullParser.START_TAG:
						// Start processing tags here
						printLog("START_TAG: " + xmlParser.getName());
						
						// filter root node
						if (xmlParser.getName().equals("WydNotify"))
						{
							parseRoot(xmlParser);
						}
						// filter Notice
						else if (xmlParser.getName().equals("Notice"))
						{
							parseNotice(xmlParser);
						}
						// filter Filter
						else if (xmlParser.getName().equals("Filter"))
						{
							parseFilter(xmlParser);
						}
						// filter Message
						else if (xmlParser.getName().equals("Message"))
						{
							parseMessage(xmlParser);
						}
						break;
						
					case XmlPullParser.END_TAG:
						// End processing tags here
						printLog("END_TAG: " + xmlParser.getName());
						break;
						
					default:
						break;
				}
				
				// Nesting is not checked, only the order of start tags. For example,
				// <WydNotify><Notice><Filter/><Message/></Notice><Notice/></WydNotify> yields two
				// notices, and only the first has a filter and a message.
				intEventType = xmlParser.next();
			}
		}
		catch (Exception e)
		{
			// set result to false
			blnResult = false;
			
			// Print the error information
			e.printStackTrace();
		}
		
		// Becomes false on any exception, including a NumberFormatException from an integer
		// attribute or a NullPointerException from out-of-order elements.
		return	blnResult;
	}

	/**
	 * Parse the root node
	 */
	private void parseRoot(XmlPullParser xmlParser)
	{
		// create the wydNotify instance
		wydNotify = new WydNotify();
		
		// get attribute count
		int intAttributeCount = xmlParser.getAttributeCount();
		printLog("AttributeCount: " + intAttributeCount);
		
		String strName = null;
		String strValue = null;
		// Each attribute is matched by name, and unknown names are ignored. A repeated root
		// element replaces wydNotify, dropping the notices gathered so far.
		for (int intIndex = 0; intIndex < intAttributeCount; ++intIndex)
		{
			// get attribute name and value
			strName	= xmlParser.getAttributeName(intIndex);
			strValue= xmlParser.getAttributeValue(intIndex);
			printLog(strName + " = " + strValue);
			
			if (strName.equals("UniqueId"))
			{
				wydNotify.setUniqueId(strValue);
			}
			else if (strName.equals("Priority"))
			{
				// getIntValue is Integer.parseInt, so a value such as "high" throws
				// NumberFormatException and ends the whole parse with false.
				wydNotify.setPriority(getIntValue(strValue));
			}
			else if (strName.equals("StartDate"))
			{
				wydNotify.setStartDate(getIntValue(strValue));
			}
			else if (strName.equals("EndDate"))
			{
				wydNotify.setEndDate(getIntValue(strValue));
			}
		}
	}

	/**
	 * Parse the Notice node
	 */
	private void parseNotice(XmlPullParser xmlParser)
	{
		// create the notice instance
		notice = new Notice();
		
		// get attribute count
		int intAttributeCount = xmlParser.getAttributeCount();
		printLog("AttributeCount: " + intAttributeCount);
		
		// After its attributes are set, the notice is appended to the root's list, which requires
		// the root to have been parsed already.
		String strName = null;
		String strValue = null;
		for (int intIndex = 0; intIndex < intAttributeCount; ++intIndex)
		{
			// get attribute name and value
			strName	= xmlParser.getAttributeName(intIndex);
			strValue= xmlParser.getAttributeValue(intIndex);
			printLog(strName + " = " + strValue);
			
			if (strName.equals("Name"))
			{
				notice.setName(strValue);
			}
			else if (strName.equals("Times"))
			{
				notice.setTimes(getIntValue(strValue));
			}
			else if (strName.equals("Interval"))
			{
				notice.setInterval(getIntValue(strValue));
			}
			else if (strName.equals("StartTime"))
			{
				notice.setStartTime(getIntValue(strValue));
			}
			else if (strName.equals("EndTime"))
			{
				notice.setEndTime(getIntValue(strValue));
			}
		}
		
		// Add the notice to wydNotify
		wydNotify.getNoticeList().add(notice);
	}

	/**
	 * Parse the Filter node
	 */
	private void parseFilter(XmlPullParser xmlParser)
	{
		// create the filter instance
		Filter filter = new Filter();
		
		// get attribute count
		int intAttributeCount = xmlParser.getAttributeCount();
		printLog("AttributeCount: " + intAttributeCount);
		
		// The filter is set on the current notice, so a second Filter inside the same notice
		// replaces the first.
		String strName = null;
		String strValue = null;
		for (int intIndex = 0; intIndex < intAttributeCount; ++intIndex)
		{
			// get attribute name and value
			strName	= xmlParser.getAttributeName(intIndex);
			strValue= xmlParser.getAttributeValue(intIndex);
			printLog(strName + " = " + strValue);
			
			if (strName.equals("System"))
			{
				filter.setSystem(strValue);
			}
			else if (strName.equals("Platform"))
			{
				filter.setPlatform(strValue);
			}
			else if (strName.equals("DeviceId"))
			{
				filter.setDeviceId(strValue);
			}
			else if (strName.equals("AppName"))
			{
				filter.setAppName(strValue);
			}
			else if (strName.equals("AppVersion"))
			{
				filter.setAppVersion(strValue);
			}
		}
		
		// set the filter to notice
		notice.setFilter(filter);
	}

	/**
	 * Parse the Message node
	 */
	private void parseMessage(XmlPullParser xmlParser)
	{
		// create the message instance
		Message message = new Message();
		
		// get attribute count
		int intAttributeCount = xmlParser.getAttributeCount();
		printLog("AttributeCount: " + intAttributeCount);
		
		// As with Filter, a second Message under one notice replaces the earlier one.
		String strName = null;
		String strValue = null;
		for (int intIndex = 0; intIndex < intAttributeCount; ++intIndex)
		{
			// get attribute name and value
			strName	= xmlParser.getAttributeName(intIndex);
			strValue= xmlParser.getAttributeValue(intIndex);
			printLog(strName + " = " + strValue);
			
			if (strName.equals("Title"))
			{
				message.setTitle(strValue);
			}
			else if (strName.equals("Content"))
			{
				message.setContent(strValue);
			}
			else if (strName.equals("Icon"))
			{
				// Icon is the only integer attribute here, so a non-numeric value fails the parse.
				message.setIcon(getIntValue(strValue));
			}
			else if (strName.equals("Link"))
			{
				message.setLink(strValue);
			}
		}
		
		// set the message to notice
		notice.setMessage(message);
	}

	/**
	 * This function is used to show xml parse result
	 */
	void checkResult()
	{
		// Logs the parsed tree for inspection; it does not change any state. The method is
		// package-private.
		if (wydNotify != null)
		{
			printLog("RootNode");
			printLog("UniqueId: " + wydNotify.getUniqueId());
			printLog("Priority: " + wydNotify.getPriority());
			printLog("StartDate: " + wydNotify.getStartDate());
			printLog("EndDate: " + wydNotify.getEndDate());
			
			List<Notice> noticeList = wydNotify.getNoticeList();
			int intNoticeListSize = noticeList.size();
			for (int i = 0; i < intNoticeListSize; ++i)
			{
				// i is zero-based, so the first notice is logged as 0.
				printLog("1st Node: " + i);
				
				Notice notice = noticeList.get(i);
				if (notice != null)
				{
					printLog("Name: " + notice.getName());
					printLog("Times: " + notice.getTimes());
					printLog("Interval: " + notice.getInterval());
					printLog("StartTime: " + notice.getStartTime());
					printLog("EndTime: " + notice.getEndTime());
					
					printLog("2nd Node: filter");
					Filter filter = notice.getFilter();
					if (filter != null)
					{
						printLog("System: " + filter.getSystem());
						printLog("Platform: " + filter.getPlatform());
						printLog("DeviceId: " + filter.getDeviceId());
						printLog("AppName: " + filter.getAppName());
						printLog("AppVersion: " + filter.getAppVersion());
					}
					else
					{
						printLog("filter is null");
					}
					
					printLog("2nd Node: message");
					// This Message is the push model class imported above, not android.os.Message.
					Message message = notice.getMessage();
					if (message != null)
					{
						printLog("Title: " + message.getTitle());
						printLog("Content: " + message.getContent());
						printLog("Icon: " + message.getIcon());
						printLog("Link: " + message.getLink());
					}
					else
					{
						printLog("message is null");
					}
				}
				else
				{
					printLog("notice " + i + " is null");
				}
			}
		}
		else
		{
			printLog("wydNotify is null");
		}
	}

}
