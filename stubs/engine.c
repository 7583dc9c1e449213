/*
 * Stand-in for the game's native engine (the library that MainActivity.OnCreate loads).
 * It is not the game: it implements, through JNI, each native method that the Java side calls,
 * keeps what it is given, paints each frame in a colour worked out from the last touch, serves
 * the media proxy from the public folder that GameView.v hands it, and answers ActivityBridge's
 * getters with plain defaults. EngineProbe (tests only) reads and sets what it keeps.
 * Built by the Maven build with gcc into lib.so, the file that System.loadLibrary("") asks for.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>

static int width, height, language, speechLanguage;
static char deviceName[256], sourceDir[1024], publicDir[1024], privateDir[1024];
static int prepared, paused, shutdowns, focus;
static int touchType = -1, touchX, touchY;
static int events[16], eventCount;
static char result[1024];
static int threadRuns, lastThread;
static char bluetoothName[256], bluetoothAddress[64];
static int bluetoothValid, bluetoothBonded, bluetoothFound, bluetoothH, bluetoothQ;
static int gender, age;

static void keep(JNIEnv *env, jstring s, char *to, size_t size)
{
    to[0] = 0;
    if (s == NULL)
        return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(to, size, "%s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

/* MainActivity */
JNIEXPORT void JNICALL Java_app_main_MainActivity_q(JNIEnv *env, jclass c, jstring name)
{
    keep(env, name, deviceName, sizeof deviceName);
}

/* GameView */
JNIEXPORT void JNICALL Java_app_main_GameView_v(JNIEnv *env, jclass c, jobject context, jobject assets,
        jint w, jint h, jdouble widthInches, jdouble heightInches, jdouble xdpi, jdouble ydpi, jint lang,
        jstring source, jstring publicFolder, jstring privateFolder)
{
    width = w;
    height = h;
    language = lang;
    keep(env, source, sourceDir, sizeof sourceDir);
    keep(env, publicFolder, publicDir, sizeof publicDir);
    keep(env, privateFolder, privateDir, sizeof privateDir);
}

JNIEXPORT void JNICALL Java_app_main_GameView_b(JNIEnv *env, jclass c) { prepared = 1; }
JNIEXPORT void JNICALL Java_app_main_GameView_u(JNIEnv *env, jclass c, jboolean p) { paused = p; }
JNIEXPORT void JNICALL Java_app_main_GameView_o(JNIEnv *env, jclass c) { shutdowns++; }
JNIEXPORT void JNICALL Java_app_main_GameView_h(JNIEnv *env, jclass c, jboolean f) { focus = f; }

JNIEXPORT void JNICALL Java_app_main_GameView_t(JNIEnv *env, jclass c, jint type, jint x, jint y)
{
    touchType = type;
    touchX = x;
    touchY = y;
}

JNIEXPORT void JNICALL Java_app_main_GameView_n(JNIEnv *env, jclass c, jint event)
{
    events[eventCount++ % 16] = event;
}

JNIEXPORT void JNICALL Java_app_main_GameView_f(JNIEnv *env, jclass c, jstring s)
{
    keep(env, s, result, sizeof result);
}

/* Navy until the first touch; then red and green from its x and y, blue from its type. */
JNIEXPORT void JNICALL Java_app_main_GameView_p(JNIEnv *env, jclass c, jobject bitmap)
{
    jint color = (jint) 0xFF000080;
    if (touchType >= 0)
        color = (jint) (0xFF000000u | (touchX & 0xFF) << 16 | (touchY & 0xFF) << 8 | (0x40 + 0x40 * touchType));
    jmethodID erase = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, bitmap), "eraseColor", "(I)V");
    (*env)->CallVoidMethod(env, bitmap, erase, color);
}

/* SpeechHelper */
JNIEXPORT void JNICALL Java_app_main_SpeechHelper_s(JNIEnv *env, jclass c, jint lang) { speechLanguage = lang; }

/* MediaProxyServer: the url names a file under the public folder. */
static FILE *openMedia(JNIEnv *env, jstring url)
{
    char name[1024], path[2100];
    struct stat st;
    keep(env, url, name, sizeof name);
    snprintf(path, sizeof path, "%s/%s", publicDir, name);
    if (stat(path, &st) != 0 || !S_ISREG(st.st_mode))
        return NULL;
    return fopen(path, "rb");
}

JNIEXPORT jint JNICALL Java_app_main_MediaProxyServer_z(JNIEnv *env, jclass c, jstring url)
{
    FILE *f = openMedia(env, url);
    if (f == NULL)
        return -1;
    fseek(f, 0, SEEK_END);
    long size = ftell(f);
    fclose(f);
    return (jint) size;
}

JNIEXPORT jint JNICALL Java_app_main_MediaProxyServer_b(JNIEnv *env, jclass c, jstring url, jbyteArray data,
        jint offset, jint size)
{
    FILE *f = openMedia(env, url);
    if (f == NULL)
        return -1;
    jint n = 0;
    if (fseek(f, offset, SEEK_SET) == 0) {
        jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
        n = (jint) fread(bytes, 1, size, f);
        (*env)->ReleaseByteArrayElements(env, data, bytes, 0);
    }
    fclose(f);
    return n;
}

/* SystemUtil: the engine's thread body. */
JNIEXPORT void JNICALL Java_app_device_SystemUtil_j(JNIEnv *env, jclass c, jint id)
{
    lastThread = id;
    threadRuns++;
}

/* BluetoothManager: o reports a bonded device, s a found one. */
static void keepDevice(JNIEnv *env, jstring name, jstring address, jboolean valid)
{
    keep(env, name, bluetoothName, sizeof bluetoothName);
    keep(env, address, bluetoothAddress, sizeof bluetoothAddress);
    bluetoothValid = valid;
}

JNIEXPORT void JNICALL Java_bluetooth_BluetoothManager_o(JNIEnv *env, jclass c, jstring name, jstring address,
        jboolean valid)
{
    keepDevice(env, name, address, valid);
    bluetoothBonded++;
}

JNIEXPORT void JNICALL Java_bluetooth_BluetoothManager_s(JNIEnv *env, jclass c, jstring name, jstring address,
        jboolean valid)
{
    keepDevice(env, name, address, valid);
    bluetoothFound++;
}

JNIEXPORT void JNICALL Java_bluetooth_BluetoothManager_h(JNIEnv *env, jclass c) { bluetoothH++; }
JNIEXPORT void JNICALL Java_bluetooth_BluetoothManager_q(JNIEnv *env, jclass c) { bluetoothQ++; }

/* ActivityBridge: the player's profile (gender, age) and location, none known. */
JNIEXPORT jint JNICALL Java_m_ActivityBridge_q(JNIEnv *env, jclass c) { return gender; }
JNIEXPORT jint JNICALL Java_m_ActivityBridge_i(JNIEnv *env, jclass c) { return age; }
JNIEXPORT jint JNICALL Java_m_ActivityBridge_y(JNIEnv *env, jclass c) { return 0; }
JNIEXPORT jstring JNICALL Java_m_ActivityBridge_t(JNIEnv *env, jclass c) { return NULL; }
JNIEXPORT jstring JNICALL Java_m_ActivityBridge_k(JNIEnv *env, jclass c) { return NULL; }
JNIEXPORT jstring JNICALL Java_m_ActivityBridge_m(JNIEnv *env, jclass c) { return NULL; }

/* EngineProbe (tests): what the engine keeps, as "key=value" lines. */
JNIEXPORT jstring JNICALL Java_app_main_EngineProbe_state(JNIEnv *env, jclass c)
{
    char s[8192], list[256] = "";
    int first = eventCount > 16 ? eventCount - 16 : 0;
    for (int i = first; i < eventCount; i++)
        snprintf(list + strlen(list), sizeof list - strlen(list), "%s%d", i > first ? "," : "", events[i % 16]);
    snprintf(s, sizeof s,
        "size=%dx%d\nlanguage=%d\nsource=%s\npublic=%s\nprivate=%s\ndevice=%s\n"
        "prepared=%d\npaused=%d\nshutdowns=%d\nfocus=%d\ntouch=%d,%d,%d\nevents=%s\nresult=%s\n"
        "speech=%d\nthread=%d,%d\nbluetooth=%s,%s,%d\nbonded=%d\nfound=%d\nbluetoothH=%d\nbluetoothQ=%d\n",
        width, height, language, sourceDir, publicDir, privateDir, deviceName,
        prepared, paused, shutdowns, focus, touchType, touchX, touchY, list, result,
        speechLanguage, threadRuns, lastThread, bluetoothName, bluetoothAddress, bluetoothValid,
        bluetoothBonded, bluetoothFound, bluetoothH, bluetoothQ);
    return (*env)->NewStringUTF(env, s);
}

JNIEXPORT void JNICALL Java_app_main_EngineProbe_setProfile(JNIEnv *env, jclass c, jint g, jint a)
{
    gender = g;
    age = a;
}
