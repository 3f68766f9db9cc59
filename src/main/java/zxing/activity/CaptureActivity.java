package zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.EnumMap;
import java.util.Map;

/**
 * The app's QR scanner. It looks at the camera's picture until a QR code is in it, then returns
 * the code's text to the caller: RESULT_OK with the extra "result". Back returns RESULT_CANCELED
 * with no data.
 * <p/>
 * The camera is a device: {@link #camera} hands the scanner the picture it sees (set by the host
 * or a test; with none, nothing is seen). A picture file given in the extra {@link #EXTRA_PICTURE}
 * is scanned instead, once.
 */
public class CaptureActivity extends Activity {
    /** The camera: the picture it sees now, or null when there is none yet. */
    public interface Camera {
        Bitmap frame();
    }

    /** Path of a picture file to scan instead of the camera. */
    public static final String EXTRA_PICTURE = "picture";
    /** The camera the scanner looks through; null: no camera. */
    public static Camera camera;

    private static final long FRAME_INTERVAL_MS = 300;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView hintTv;
    private final Runnable scan = new Runnable() {
        @Override
        public void run() {
            scanOnce();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("扫一扫");
        hintTv = new TextView(this);
        hintTv.setGravity(Gravity.CENTER);
        hintTv.setText("将二维码放入框内，即可自动扫描");
        setContentView(hintTv);
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.post(scan);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(scan);
        super.onPause();
    }

    void scanOnce() {
        String picture = getIntent().getStringExtra(EXTRA_PICTURE);
        Bitmap frame = picture != null ? BitmapFactory.decodeFile(picture) : camera != null ? camera.frame() : null;
        String text = frame == null ? null : decode(frame);
        if (text != null) {
            setResult(RESULT_OK, new Intent().putExtra("result", text));
            finish();
        } else if (picture != null) {
            hintTv.setText("未发现二维码");
        } else {
            handler.postDelayed(scan, FRAME_INTERVAL_MS);
        }
    }

    /** The text of the QR code in the picture, or null when none can be read. */
    public static String decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
