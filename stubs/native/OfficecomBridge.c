/*
 * Stand-in for the native COM bridge library. Every native method of the bridge prints one line
 * naming the method and its arguments and flushes, so a run shows each event reaching the caller;
 * notifyWorkbookChange then acknowledges the event with setMsgEnd(true).
 */
#include <jni.h>
#include <stdio.h>

/* The event type of an event info object, or -1 for null. */
static jint eventType(JNIEnv *env, jobject info) {
	if (info == NULL) {
		return -1;
	}
	jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, info), "getEventType", "()I");
	return (*env)->CallIntMethod(env, info, m);
}

#define SAY(...) (printf(__VA_ARGS__), printf("\n"), fflush(stdout))

JNIEXPORT void JNICALL Java_alvalin_application_ApplicationsImpl_initializeProxyInfo(JNIEnv *env, jclass cls) {
	SAY("initializeProxyInfo()");
}

JNIEXPORT void JNICALL Java_alvalin_application_ApplicationImpl_notifyApplicationChange(JNIEnv *env, jobject self, jlong event, jobject info) {
	SAY("notifyApplicationChange(%lld, type %d)", (long long) event, eventType(env, info));
}

JNIEXPORT void JNICALL Java_alvalin_application_ApplicationImpl_notifyCommandBarChange(JNIEnv *env, jobject self, jlong event, jlong index) {
	SAY("notifyCommandBarChange(%lld, %lld)", (long long) event, (long long) index);
}

JNIEXPORT void JNICALL Java_alvalin_application_ApplicationImpl_enableModeless(JNIEnv *env, jclass cls, jint hwnd, jboolean enable) {
	SAY("enableModeless(%d, %s)", hwnd, enable ? "true" : "false");
}

JNIEXPORT void JNICALL Java_alvalin_application_ApplicationImpl_blockNativeThread(JNIEnv *env, jclass cls, jboolean flag) {
	SAY("blockNativeThread(%s)", flag ? "true" : "false");
}

JNIEXPORT void JNICALL Java_alvalin_application_commandbars_NativeProxyAction_notifyActionChange(JNIEnv *env, jobject self, jlong event, jint menuID) {
	SAY("notifyActionChange(%lld, %d)", (long long) event, menuID);
}

JNIEXPORT void JNICALL Java_alvalin_application_workbooks_WorkbookImpl_notifyWorkbookChange(JNIEnv *env, jobject self, jlong event, jobject info) {
	SAY("notifyWorkbookChange(%lld, type %d)", (long long) event, eventType(env, info));
	jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "setMsgEnd", "(Z)V");
	(*env)->CallVoidMethod(env, self, m, JNI_TRUE);
}

JNIEXPORT void JNICALL Java_alvalin_application_workbooks_workbook_worksheets_WorksheetImpl_notifyWorksheetChange(JNIEnv *env, jobject self, jlong event, jint type) {
	SAY("notifyWorksheetChange(%lld, %d)", (long long) event, type);
}

JNIEXPORT void JNICALL Java_alvalin_application_workbooks_workbook_documents_DocumentImpl_notifyDocumentChange(JNIEnv *env, jobject self, jlong event, jint type) {
	SAY("notifyDocumentChange(%lld, %d)", (long long) event, type);
}

JNIEXPORT void JNICALL Java_alvalin_application_workbooks_workbook_presentation_PresentationImpl_notifyPresentationChange(JNIEnv *env, jobject self, jlong event, jint type) {
	SAY("notifyPresentationChange(%lld, %d)", (long long) event, type);
}

JNIEXPORT void JNICALL Java_alvalin_application_workbooks_workbook_charts_ChartImpl_notifyChartChange(JNIEnv *env, jobject self, jlong event, jint type) {
	SAY("notifyChartChange(%lld, %d)", (long long) event, type);
}
