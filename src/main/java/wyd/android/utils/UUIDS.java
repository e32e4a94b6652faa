/*
 * Gives the app one device identifier that survives cleared preferences by keeping the same value
 * in SharedPreferences and in four plain-text files: three in public external-storage folders and
 * one in the app's cache directory. A caller gets the shared instance from buidleID with a Context
 * and must run check() on it before getUUID returns the stored value. check() reads the preference
 * first, then each file in a fixed order. It takes the first value found, or makes a new one, and
 * writes it back to every place that lacks it. getSplitUUID makes new values, and LLog prints its
 * trace output only while setDebug(true) is set.
 */
package wyd.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.UUID;

/**
 * Holds one Context per instance, but the Context is shared through the static singleton, so the
 * first Context passed to buidleID is the one every later check() uses.
 */
public class UUIDS {
    
    private static final String TAG = UUIDS.class.getName();
    
    private static final String DEFAULT_FILE_NAME  = "local_system_device_id";
    private static final String DEFAULT_NAME = "local_system_device_id";
    /**
     * Each public file path is built once, when the class loads, from the public directory that
     * Environment reports at that time; all three files share one file name.
     */
    private static final String FILE_ANDROID = Environment.getExternalStoragePublicDirectory("Android")+ File.separator+DEFAULT_FILE_NAME;
    private static final String FILE_DCIM = Environment.getExternalStoragePublicDirectory("DCIM")+ File.separator+DEFAULT_FILE_NAME;
    private static final String FILE_DOWNLOAD_CACHE = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+ File.separator+DEFAULT_FILE_NAME;
    private static final String DEFAULT_DEVICE_ID = "default_device_id";
    
    private Context context;
    
    /**
     * Static and still null until check() runs; getUUID uses that null to detect that check() was
     * never called.
     */
    private static SharedPreferences preferences = null;
    
    /**
     * Filled only by check(); it holds the value check() found or created.
     */
    private String uuid;
    
    public UUIDS(Context context) {
        this.context = context;
    }

    private static UUIDS device;
    
    /**
     * Double-checked locking creates the instance once; calls after the first return the same
     * object and ignore their context argument.
     */
    public static UUIDS buidleID (Context context){
        if (device == null) {
            synchronized (UUIDS.class) {
                if (device == null) {
                    device = new UUIDS(context);
                    
                }
            }
        }
        return device;
    }
    
    /**
     * Without check(), each call returns a new random value that is never stored, so two calls
     * give two different ids.
     */
    public static String getUUID (){
        if (preferences == null ) {
            Log.d(TAG, "Please check the UUIDS.buidleID in Application (this).Check ()");
            return getSplitUUID();
        }
        
        // The default argument is evaluated before the lookup, so a fresh value is generated on
        // every call; it is returned only when the preference has no stored id.
        return preferences.getString(DEFAULT_DEVICE_ID,getSplitUUID());
    }

    //使用UUID.randomUUID获取的UUID通常是一个36位的字符串，其中包含四个（-）
    public static String getSplitUUID () {
        
        try {
            // UUID.toString gives five hex groups of 8-4-4-4-12 characters, so the split below
            // yields five parts.
            String source_uuid = UUID.randomUUID().toString();
            
            String[ ] s = source_uuid.split("-");
            
            int step = s.length;
            // A string without dashes cannot be rebuilt group by group, so it is returned
            // unchanged.
            if (step <= 1 ){
                return source_uuid;
            }
            
            LLog(TAG + "	getSplitUUID	" + "create split UUID");
            String value = "";
            // Group i is taken from a fresh random UUID on each pass, so the result keeps the
            // 8-4-4-4-12 shape: for example, pass 0 gives 8 chars, pass 4 gives 12, and four
            // dashes bring the total to 36 characters.
            for (int i = 0; i < step; i++) {
                
                String temp_uuid = UUID.randomUUID().toString();
                
                LLog("\n" + TAG +"	getSplitUUID	" + "temp_uuid	"+i+"	"+temp_uuid);
                String [ ] tem = temp_uuid.split("-");
                value += tem[i];
                if (i < step-1) {
                    value += "-";
                }
                
            }
            
            LLog("\n" + TAG + "	getSplitUUID	" + "result_uuid = "+value +"\n");
            
            return value;
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return UUID.randomUUID().toString();
    }
    /**
     * Prints to standard output instead of Logcat, and only while isDebug is true; the default is
     * false.
     */
    private static void LLog (String content){
        if (!isDebug) {
            return ;
        }
        System.out.print(content);
    
    }
    
    private static boolean isDebug = false;
    
    public static void setDebug(boolean debug){
        isDebug = debug;
    }
    /**
     * Wraps getSplitUUID so that check() has a single place where it creates new ids.
     */
    private String createUUID() {

        return getSplitUUID();
    }

    /**
     * Must run before getUUID can return a stored value; any exception is caught and printed,
     * which leaves uuid at whatever it held when the exception was thrown.
     */
    public void check() {
        try {
            preferences = context.getSharedPreferences(DEFAULT_NAME, Context.MODE_PRIVATE);
            // A null default here marks a first run, or cleared app data, and selects the recovery
            // branch below.
            uuid = preferences.getString(DEFAULT_DEVICE_ID, null);
            if (uuid == null) {
                Log.d(TAG, "this.uuid == null");
                // Sources are tried in this order: the Android folder, then DCIM, then Downloads,
                // then the app cache directory; the first non-null first line wins.
                uuid = checkAndroidFile();
                if (uuid == null) {
                    Log.d(TAG, "check::checkAndroidFile~~~~~this.uuid == null");

                    uuid = checkDCIMFile();
                }
                if (uuid == null) {
                    Log.d(TAG, "check::checkDCIMFile~~~~~this.uuid == null");
                    uuid = checkDownloadCacheFile();
                }
                if (uuid == null) {
                    Log.d(TAG, "check::checkDownloadCacheFile~~~~~this.uuid == null");
                    uuid = checkExternalCacheFile();
                }
                // A recovered line shorter than 30 characters is replaced with a new id, while a
                // 36-character value passes; for example, a file holding "abc" gives way to a
                // fresh getSplitUUID result.
                if (uuid == null || uuid.length() < 30) {
                    Log.d(TAG, "check::checkExternalCacheFile~~~~~this.uuid == null");
                    uuid = createUUID();
                }
                // The chosen id is written to all four files, even ones it was just read from, so
                // every copy ends up with the same value.
                saveAndroidFile(uuid);
                saveDCIMFile(uuid);
                saveDownloadCacheFile(uuid);
                saveExternalCacheFile(uuid);
                Log.d(TAG, "new devices,create only id:" + uuid);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(DEFAULT_DEVICE_ID, uuid);
                // commit() writes synchronously, so the preference is saved before check()
                // returns.
                editor.commit();
                Log.d(TAG, "save uuid SharePref:" + uuid);
            } else {
                Log.d(TAG, "this.uuid != null");
                // A preference value already exists, so it is copied only into the files that are
                // missing or empty, and existing files are left as they are.
                if (checkAndroidFile() == null) {
                    saveAndroidFile(uuid);
                }
                if (checkDCIMFile() == null) {
                    saveDCIMFile(uuid);
                }
                if (checkDownloadCacheFile() == null) {
                    saveDownloadCacheFile(uuid);
                }
                if (checkExternalCacheFile()==null) {
                    saveExternalCacheFile(uuid);
                }
            }
            
            Log.d(TAG, "result uuid:" + uuid);
            
        } catch (Exception e) {
        
            e.printStackTrace();
        }
    
    }
    
    /**
     * Returns the first line of the file, or null when the file is empty, missing or unreadable;
     * the empty catch turns every read error into null.
     */
    private String checkAndroidFile(){
        BufferedReader reader = null;
        try {
            File sdFile = new File(FILE_ANDROID);
            reader = new BufferedReader(new FileReader(sdFile));
            String read = null;
            while((read = reader.readLine())!=null){
                return read;
            }
            return null;
        } catch (Exception e) {
        } finally{
            if(reader!=null){
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
    
    private void saveAndroidFile(String uuid){
        try {
            File sdFile = new File(FILE_ANDROID);
            Log.i("dandandao", "saveAndroidFile" + sdFile.toString());
            // FileWriter replaces any existing content; errors, such as missing storage
            // permission, are only printed.
            FileWriter fw = new FileWriter(sdFile);
            fw.write(uuid);
            fw.flush();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works the same way as checkAndroidFile, but reads the copy in the public DCIM folder.
     */
    private String checkDCIMFile(){
        BufferedReader reader = null;
        try {
            File sdFile = new File(FILE_DCIM);
            reader = new BufferedReader(new FileReader(sdFile));
            String read = null;
            while((read = reader.readLine())!=null){
                return read;
            }
            return null;
        } catch (Exception e) {
        } finally{
            if(reader!=null){
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Overwrites the DCIM copy with the given id; errors are printed and ignored.
     */
    private void saveDCIMFile(String uuid){
        try {
            File sdFile = new File(FILE_DCIM);
            Log.i("dandandao", "saveDCIMFile " + sdFile.toString());
            FileWriter fw = new FileWriter(sdFile);
            fw.write(uuid);
            fw.flush();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Works the same way as checkAndroidFile, but reads the copy in the public Downloads folder.
     */
    private String checkDownloadCacheFile(){
        BufferedReader reader = null;
        try {
            File sdFile = new File(FILE_DOWNLOAD_CACHE);
            reader = new BufferedReader(new FileReader(sdFile));
            String read = null;
            while((read = reader.readLine())!=null){
                return read;
            }
            return null;
        } catch (Exception e) {
        } finally{
            if(reader!=null){
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
    
    /**
     * Overwrites the Downloads copy; this is the third of the four writes check() makes.
     */
    private void saveDownloadCacheFile(String uuid){
        try {
            File sdFile = new File(FILE_DOWNLOAD_CACHE);
            Log.i("dandandao", "saveDownloadCacheFile:" + sdFile.toString());
            FileWriter fw = new FileWriter(sdFile);
            fw.write(uuid);
            fw.flush();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * True only when the external-storage state equals MEDIA_MOUNTED; a read-only mount returns
     * false.
     */
    public static boolean IsExistSDCard(){
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // 有存储的SDCard
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * This cache copy is skipped, returning null, when there is no context or no mounted external
     * storage, even if the internal cache could be used.
     */
    private String checkExternalCacheFile(){
        if (context == null) {
            Log.i(TAG,"checkExternalCacheFile:this.context is null");
            return null;
        }
        if (IsExistSDCard() == false) {
            Log.i(TAG,"checkExternalCacheFile:  --!IsExistSDCard");
            return null;
        }
        BufferedReader reader = null;
        try {
            File externalCacheDir ;
            // The external cache directory is used only when it exists; otherwise the internal
            // cache directory takes its place, so the file's location can differ between runs.
            if (context.getExternalCacheDir() != null && context.getExternalCacheDir().exists()) {
                externalCacheDir = context.getExternalCacheDir();
            } else {
                externalCacheDir = context.getCacheDir();
            }
            
            if (externalCacheDir == null) {
                Log.i(TAG,"checkExternalCacheFile:  getExternalCacheDir null");
                return null;
            }
            
            // The same file name is used here as for the public copies, inside whichever cache
            // directory was chosen above.
            String mFilePath = externalCacheDir.getAbsolutePath() + File.separator + DEFAULT_FILE_NAME;
            
            File sdFile = new File(mFilePath);
            reader = new BufferedReader(new FileReader(sdFile));
            String read = null;
            while((read = reader.readLine())!=null){
                return read;
            }
            return null;
        } catch (Exception e) {
        } finally{
            if(reader!=null){
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
    
    /**
     * Uses the same guards and directory choice as checkExternalCacheFile, so the write lands
     * where that method will later look.
     */
    private void saveExternalCacheFile(String uuid){
        if (context == null) {
            Log.i(TAG,"saveExternalCacheFile:this.context is null");
            return;
        }
        
        if (IsExistSDCard() == false) {
            Log.i(TAG,"saveExternalCacheFile:  --!IsExistSDCard");
            return;
        }
        try {
            File externalCacheDir;
            if (context.getExternalCacheDir() != null && context.getExternalCacheDir().exists()) {
                externalCacheDir = context.getExternalCacheDir();
            } else {
                externalCacheDir = context.getCacheDir();
            }
    
            if (externalCacheDir == null) {
                Log.i(TAG,"saveExternalCacheFile:  getExternalCacheDir null");
                return;
            }
    
            String mFilePath = externalCacheDir.getAbsolutePath() + File.separator + DEFAULT_FILE_NAME;
    
            File sdFile = new File(mFilePath);
            Log.i(TAG, "saveExternalCacheFile:" + sdFile.toString());
            FileWriter fw = new FileWriter(sdFile);
            fw.write(uuid);
            fw.flush();
            fw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
}
