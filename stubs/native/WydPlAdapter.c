/*
 * Stand-in for the game's native library (libWydPlAdapter.so), which the game builds from its
 * C++ side. It holds one function for each native method that this layer's Java declares, and
 * each one only prints its name and arguments on stdout (through System.out, so the JVM's own
 * stdout shows them in order with the Java output).
 */
#include <jni.h>
#include <stdio.h>

static void print(JNIEnv *env, const char *name, const char *args)
{
    char line[4096];
    snprintf(line, sizeof line, "native %s(%s)", name, args);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jfieldID outId = (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;");
    jobject out = (*env)->GetStaticObjectField(env, system, outId);
    jclass stream = (*env)->GetObjectClass(env, out);
    jmethodID println = (*env)->GetMethodID(env, stream, "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

static void printString(JNIEnv *env, const char *name, const char *before, jstring value)
{
    char args[4096];
    const char *text = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
    snprintf(args, sizeof args, "%s%s", before, text ? text : "null");
    if (text) (*env)->ReleaseStringUTFChars(env, value, text);
    print(env, name, args);
}

/* webview.android.ui.WYDWebView */
JNIEXPORT void JNICALL Java_webview_android_ui_WYDWebView_didFinishLoadWeb(JNIEnv *env, jclass cls)
{
    print(env, "WYDWebView.didFinishLoadWeb", "");
}

JNIEXPORT void JNICALL Java_webview_android_ui_WYDWebView_didFailLoadWebWithErrorMessage(JNIEnv *env, jclass cls, jstring msg)
{
    printString(env, "WYDWebView.didFailLoadWebWithErrorMessage", "", msg);
}

JNIEXPORT void JNICALL Java_webview_android_ui_WYDWebView_didCloseWebView(JNIEnv *env, jclass cls)
{
    print(env, "WYDWebView.didCloseWebView", "");
}

/* wyd.android.ui.WZWebView */
JNIEXPORT void JNICALL Java_wyd_android_ui_WZWebView_didFinishLoadWeb(JNIEnv *env, jclass cls)
{
    print(env, "WZWebView.didFinishLoadWeb", "");
}

JNIEXPORT void JNICALL Java_wyd_android_ui_WZWebView_didFailLoadWebWithErrorMessage(JNIEnv *env, jclass cls, jstring msg)
{
    printString(env, "WZWebView.didFailLoadWebWithErrorMessage", "", msg);
}

JNIEXPORT void JNICALL Java_wyd_android_ui_WZWebView_didCloseWebView(JNIEnv *env, jclass cls)
{
    print(env, "WZWebView.didCloseWebView", "");
}

/* webview.android.ui.WZLocation */
JNIEXPORT void JNICALL Java_webview_android_ui_WZLocation_onDidFinish(JNIEnv *env, jclass cls, jint result)
{
    char args[32];
    snprintf(args, sizeof args, "%d", (int) result);
    print(env, "WZLocation.onDidFinish", args);
}

JNIEXPORT void JNICALL Java_webview_android_ui_WZLocation_onDidFinishWithMessage(JNIEnv *env, jclass cls, jint result, jstring message)
{
    char before[32];
    snprintf(before, sizeof before, "%d, ", (int) result);
    printString(env, "WZLocation.onDidFinishWithMessage", before, message);
}

/* wyd.adapter.WydExtenderBase */
JNIEXPORT void JNICALL Java_wyd_adapter_WydExtenderBase_callbackByMethodName(JNIEnv *env, jobject self, jlong cppObjectAddr, jstring methodName, jstring params)
{
    char before[4096];
    const char *name = methodName ? (*env)->GetStringUTFChars(env, methodName, NULL) : NULL;
    snprintf(before, sizeof before, "%lld, %s, ", (long long) cppObjectAddr, name ? name : "null");
    if (name) (*env)->ReleaseStringUTFChars(env, methodName, name);
    printString(env, "WydExtenderBase.callbackByMethodName", before, params);
}
