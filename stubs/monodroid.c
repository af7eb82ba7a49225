/* Stand-in for the Mono runtime's native side. */
#include <jni.h>
#include <string.h>

static jclass base;
static jmethodID ids [4];
static int count;

#define BASE(i) static void base##i (JNIEnv *env, jobject self) { (*env)->CallNonvirtualVoidMethod (env, self, base, ids [i]); }
BASE (0) BASE (1) BASE (2) BASE (3)
static void *calls [] = { base0, base1, base2, base3 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	base = (*env)->NewGlobalRef (env, (*env)->GetSuperclass (env, nativeClass));
	char *list = strdup ((*env)->GetStringUTFChars (env, methods, NULL)), *save, *line;
	for (line = strtok_r (list, "\n", &save); line; line = strtok_r (NULL, "\n", &save)) {
		char *name = strtok (line, ":"), *sig = strtok (NULL, ":");
		JNINativeMethod method = { name, sig, calls [count] };
		ids [count++] = (*env)->GetMethodID (env, base, name + 2, sig);
		(*env)->RegisterNatives (env, nativeClass, &method, 1);
	}
}
