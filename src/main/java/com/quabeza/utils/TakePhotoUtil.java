package com.quabeza.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import library.Libary;
import library.utils.Log;

/**
 * 拍照、相册选图和裁剪。
 * <p/>
 * 流程：transferCamera（请求码 101）或 selectPhoto（请求码 100）打开系统相机/相册；
 * 调用方在 onActivityResult 里用 backCamera / backSelectPhoto 进入系统裁剪（请求码 102），
 * 裁剪结果再用 getCropFile / backPhotoZoom 取得图片文件。
 * 文件都放在应用的缓存目录（有外部缓存目录时用外部的）：拍照文件用调用方给的文件名，
 * 拍照的裁剪结果为 "crop_" + 文件名，相册图片的裁剪结果为 "crop_gallery.jpg"。
 */
public class TakePhotoUtil {
    private static final int REQUEST_SELECT_PHOTO = 100;
    private static final int REQUEST_CAMERA = 101;
    private static final int REQUEST_CROP = 102;

    private static final String ACTION_CROP = "com.android.camera.action.CROP";
    private static final String CROP_PREFIX = "crop_";
    private static final String GALLERY_CROP_NAME = "crop_gallery.jpg";
    /** Longer side, in px, of a cropped image; the shorter one follows the aspect ratio. */
    private static final int CROP_LONG_SIDE = 600;
    private static final int JPEG_QUALITY = 90;

    /** The output of the last crop started (or made by the fallback), for getCropFile. */
    private static volatile File lastCropFile;

    /**
     * Opens the camera (request code 101). The photo is written to fileName in the cache
     * directory; backCamera picks it up from there.
     */
    public static void transferCamera(Activity activity, String fileName) {
        File photo = cameraFile(activity, fileName);
        prepare(photo);
        Uri uri = uriFor(activity, photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The camera intent carries EXTRA_OUTPUT as clip data too, so these grants cover it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            activity.startActivityForResult(intent, REQUEST_CAMERA);
        } catch (ActivityNotFoundException e) {
            MessageUtils.showShortToast(activity, "没有可用的相机");
        } catch (RuntimeException e) {
            // E.g. a file:// uri refused on Android 7+ when no FileProvider is declared.
            Log.e("transferCamera", e);
            MessageUtils.showShortToast(activity, "无法打开相机");
        }
    }

    /**
     * Opens the gallery to pick one image (request code 100): ACTION_PICK on the image store, or
     * ACTION_GET_CONTENT for images when nothing answers ACTION_PICK.
     */
    public static void selectPhoto(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            Intent content = new Intent(Intent.ACTION_GET_CONTENT);
            content.setType("image/*");
            content.addCategory(Intent.CATEGORY_OPENABLE);
            if (content.resolveActivity(activity.getPackageManager()) != null) {
                intent = content;
            }
        }
        try {
            activity.startActivityForResult(intent, REQUEST_SELECT_PHOTO);
        } catch (ActivityNotFoundException e) {
            MessageUtils.showShortToast(activity, "没有可用的相册");
        }
    }

    /** Camera result (101): crops the photo square. The cropped file comes with result 102. */
    public static void backCamera(Activity activity, String fileName) {
        backCamera(activity, fileName, 1, 1);
    }

    /**
     * Camera result (101). With crop, crops the photo square, as backCamera(activity, fileName),
     * and returns the file the crop will be written to (null when there is no photo). Without
     * crop, returns the photo file itself, with no further step.
     */
    public static File backCamera(Activity activity, String fileName, boolean crop) {
        if (!crop) {
            return cameraFile(activity, fileName);
        }
        return startCameraCrop(activity, fileName, 1, 1);
    }

    /**
     * Camera result (101): crops the photo to aspectX:aspectY. The cropped file comes with
     * result 102.
     */
    public static void backCamera(Activity activity, String fileName, int aspectX, int aspectY) {
        startCameraCrop(activity, fileName, aspectX, aspectY);
    }

    /** Gallery result (100): crops the picked image square. The cropped file comes with result 102. */
    public static void backSelectPhoto(Activity activity, Intent data) {
        backSelectPhoto(activity, data, 1, 1);
    }

    /**
     * Gallery result (100): copies the picked image (read through the ContentResolver) into the
     * crop file, then crops it to aspectX:aspectY in place. The cropped file comes with result
     * 102.
     */
    public static void backSelectPhoto(Activity activity, Intent data, int aspectX, int aspectY) {
        Uri picked = data == null ? null : data.getData();
        File target = new File(photoDir(activity), GALLERY_CROP_NAME);
        if (picked == null || !copy(activity.getContentResolver(), picked, target)) {
            MessageUtils.showShortToast(activity, "无法读取所选图片");
            return;
        }
        startCrop(activity, target, target, aspectX, aspectY);
    }

    /**
     * The cropped image after result 102, or null when there is none: the output of the last
     * crop, whether it started from the camera or the gallery.
     */
    public static File getCropFile(Activity activity, String fileName) {
        return findCropFile(activity, fileName);
    }

    /**
     * The cropped image from the crop result (102), or null when there is none. Taken from the
     * result's file uri, else from a bitmap returned in the result (saved to the crop file of
     * fileName), else as getCropFile.
     */
    public static File backPhotoZoom(Intent data, String fileName) {
        Context context = Libary.app;
        if (data != null) {
            Uri uri = data.getData();
            if (uri != null && ContentResolver.SCHEME_FILE.equals(uri.getScheme()) && uri.getPath() != null) {
                File file = new File(uri.getPath());
                if (file.length() > 0) {
                    return file;
                }
            }
            Parcelable returned = data.getParcelableExtra("data");
            if (returned instanceof Bitmap && context != null) {
                File file = new File(photoDir(context), CROP_PREFIX + fileName);
                if (writeJpeg((Bitmap) returned, file)) {
                    lastCropFile = file;
                    return file;
                }
            }
        }
        return findCropFile(context, fileName);
    }

    // ---------------------------------------------------------------- crop

    private static File startCameraCrop(Activity activity, String fileName, int aspectX, int aspectY) {
        File photo = cameraFile(activity, fileName);
        if (photo.length() == 0) {
            MessageUtils.showShortToast(activity, "未获取到照片");
            return null;
        }
        File target = new File(photoDir(activity), CROP_PREFIX + fileName);
        prepare(target);
        startCrop(activity, photo, target, aspectX, aspectY);
        return target;
    }

    /**
     * Starts the system crop of source into target (request code 102), output aspectX:aspectY
     * with the longer side CROP_LONG_SIDE px.
     * <p/>
     * Fallback: when no activity answers the crop action (many devices, and Robolectric) or it
     * cannot be started, the source image itself is centre-cut to the aspect ratio and scaled to
     * the same output size into target, and result 102 is handed to the activity as if the crop
     * had run, so the caller's flow still completes.
     */
    private static void startCrop(Activity activity, File source, File target, int aspectX, int aspectY) {
        aspectX = Math.max(1, aspectX);
        aspectY = Math.max(1, aspectY);
        int outputX = aspectX >= aspectY ? CROP_LONG_SIDE : CROP_LONG_SIDE * aspectX / aspectY;
        int outputY = aspectY >= aspectX ? CROP_LONG_SIDE : CROP_LONG_SIDE * aspectY / aspectX;
        lastCropFile = target;

        Uri in = uriFor(activity, source);
        Uri out = uriFor(activity, target);
        Intent intent = new Intent(ACTION_CROP);
        intent.setDataAndType(in, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", aspectX);
        intent.putExtra("aspectY", aspectY);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);
        intent.putExtra("return-data", false);
        intent.putExtra("noFaceDetection", true);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra(MediaStore.EXTRA_OUTPUT, out);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        PackageManager pm = activity.getPackageManager();
        if (intent.resolveActivity(pm) != null) {
            // EXTRA_OUTPUT is not covered by the intent's grant flags, so grant it by hand.
            if (!ContentResolver.SCHEME_FILE.equals(out.getScheme())) {
                for (ResolveInfo info : pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
                    activity.grantUriPermission(info.activityInfo.packageName, out,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }
            }
            try {
                activity.startActivityForResult(intent, REQUEST_CROP);
                return;
            } catch (RuntimeException e) {
                Log.e("crop activity could not be started, using the fallback", e);
            }
        }

        // Fallback (see above): scale the image itself, then report result 102.
        if (scaleInto(source, target, aspectX, aspectY, outputX, outputY)) {
            deliverCropResult(activity, target);
        } else {
            MessageUtils.showShortToast(activity, "图片处理失败");
        }
    }

    /**
     * Hands (102, RESULT_OK, data = target's file uri) to the activity's onActivityResult, posted
     * so it runs after the result being handled now, as a real crop result would.
     */
    private static void deliverCropResult(final Activity activity, File target) {
        final Intent result = new Intent();
        result.setData(Uri.fromFile(target));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                try {
                    // onActivityResult is protected; invoking Activity's declared method still
                    // reaches the caller's override.
                    Method method = Activity.class.getDeclaredMethod("onActivityResult",
                            int.class, int.class, Intent.class);
                    method.setAccessible(true);
                    method.invoke(activity, REQUEST_CROP, Activity.RESULT_OK, result);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (ReflectiveOperationException e) {
                    Log.e("crop result could not be delivered", e);
                }
            }
        });
    }

    /**
     * Decodes source (upright per its EXIF orientation), cuts the centre to aspectX:aspectY and
     * scales it to outputX x outputY into target. False when source cannot be decoded or target
     * not written. source and target may be the same file.
     */
    private static boolean scaleInto(File source, File target, int aspectX, int aspectY, int outputX, int outputY) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return false;
        }
        int sample = 1;
        while (options.outWidth / (sample * 2) >= outputX && options.outHeight / (sample * 2) >= outputY
                && options.outWidth / (sample * 2) >= outputY && options.outHeight / (sample * 2) >= outputX) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap decoded = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (decoded == null) {
            return false;
        }

        int degrees = CompressBitmap.readRotation(source.getAbsolutePath());
        Bitmap upright = decoded;
        if (degrees != 0) {
            Matrix rotate = new Matrix();
            rotate.postRotate(degrees);
            upright = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), rotate, true);
        }

        int width = upright.getWidth();
        int height = upright.getHeight();
        int cutWidth = width;
        int cutHeight = height;
        if ((long) width * aspectY > (long) height * aspectX) {
            cutWidth = Math.max(1, (int) ((long) height * aspectX / aspectY));
        } else {
            cutHeight = Math.max(1, (int) ((long) width * aspectY / aspectX));
        }
        Bitmap cut = Bitmap.createBitmap(upright, (width - cutWidth) / 2, (height - cutHeight) / 2, cutWidth, cutHeight);
        Bitmap scaled = Bitmap.createScaledBitmap(cut, outputX, outputY, true);
        boolean written = writeJpeg(scaled, target);

        // createBitmap may hand back its source; recycling a bitmap twice is harmless.
        scaled.recycle();
        cut.recycle();
        upright.recycle();
        decoded.recycle();
        return written;
    }

    // ---------------------------------------------------------------- files

    /** The app's external cache directory, or the internal one when there is none. */
    private static File photoDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    private static File cameraFile(Context context, String fileName) {
        return new File(photoDir(context), fileName);
    }

    /** Makes sure the parent exists and no old file is left to be taken for a new one. */
    private static void prepare(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * The last crop output when it exists; otherwise (e.g. after the process was restarted) the
     * newer of the camera crop file of fileName and the gallery crop file. Null when neither is
     * there.
     */
    private static File findCropFile(Context context, String fileName) {
        File last = lastCropFile;
        if (last != null && last.length() > 0) {
            return last;
        }
        if (context == null) {
            return null;
        }
        File dir = photoDir(context);
        File camera = new File(dir, CROP_PREFIX + fileName);
        File gallery = new File(dir, GALLERY_CROP_NAME);
        boolean hasCamera = camera.length() > 0;
        boolean hasGallery = gallery.length() > 0;
        if (hasCamera && hasGallery) {
            return camera.lastModified() >= gallery.lastModified() ? camera : gallery;
        }
        return hasCamera ? camera : hasGallery ? gallery : null;
    }

    /**
     * A uri other apps can use for file: from the FileProvider with authority
     * "&lt;package&gt;.fileprovider" on Android 7+ when the app declares one, else a file:// uri.
     */
    private static Uri uriFor(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getPackageName() + ".fileprovider";
            if (context.getPackageManager().resolveContentProvider(authority, 0) != null) {
                try {
                    return FileProvider.getUriForFile(context, authority, file);
                } catch (IllegalArgumentException e) {
                    Log.e("file not covered by " + authority, e);
                }
            }
        }
        return Uri.fromFile(file);
    }

    /** Copies what uri points at into target. False when nothing could be read. */
    private static boolean copy(ContentResolver resolver, Uri uri, File target) {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = resolver.openInputStream(uri);
            if (in == null) {
                return false;
            }
            out = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            long total = 0;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                total += read;
            }
            out.flush();
            return total > 0;
        } catch (IOException | RuntimeException e) {
            Log.e("could not read " + uri, e);
            return false;
        } finally {
            close(in);
            close(out);
        }
    }

    private static boolean writeJpeg(Bitmap bitmap, File target) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(target);
            boolean ok = bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            out.flush();
            return ok;
        } catch (IOException e) {
            Log.e("could not write " + target, e);
            return false;
        } finally {
            close(out);
        }
    }

    private static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
