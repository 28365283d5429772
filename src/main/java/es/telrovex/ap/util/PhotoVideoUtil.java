package es.telrovex.ap.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import es.telrovex.ap.MainActivity;
import es.telrovex.ap.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * Class to process photos and videos
 *
 */
public class PhotoVideoUtil {
    /* **** Photo variables **** */
    private final static String TAG = "PhotoVideoUtil";

    private static final String JPEG_FILE_PREFIX = "IMG_";
    private static final String JPEG_RESIZED_FILE_PREFIX = "IMG_RESIZED_";
    private static final String JPEG_FILE_SUFFIX = ".jpg";
    private static final int JPEG_COMPRESSION = 80;

    public static final int ACTION_TAKE_PHOTO_B = 1;
    private String mCurrentPhotoPath;
    /**
     * These defaults apply only while the screen size is unknown. The constructor replaces them
     * with the screen height and width.
     */
    private int MAX_PX = 1280;
    private int MAX_PX_THUMBNAIL = 480;
    private int rotationMode = 0;

    private AlbumStorageDirFactory mAlbumStorageDirFactory = null;

    private ImageView mImageView;
    private Context context;

    /**
     * @param context   Context Object
     * @param imageView ImageView reference
     */

    public PhotoVideoUtil(Context context, ImageView imageView) {

        mImageView = imageView;
        this.context = context;
        try {
            // Only when both screen dimensions are positive do they replace the 1280 and 480
            // defaults: height for full size, width for thumbnails.
            if (MainActivity.SCREEN_WIDTH > 0 && MainActivity.SCREEN_HEIGHT > 0) {
                MAX_PX = MainActivity.SCREEN_HEIGHT;
                MAX_PX_THUMBNAIL = MainActivity.SCREEN_WIDTH;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The album folder, which getAlbumDir reaches for both the capture and the resized copy
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            mAlbumStorageDirFactory = new FroyoAlbumDirFactory();
        } else {
            mAlbumStorageDirFactory = new BaseAlbumDirFactory();
        }
    }

    /**
     * Create the album name for the camera photos
     *
     * @return the Album name
     */
    private String getAlbumName() {

        return context.getString(R.string.app_name);
    }

    /**
     * Get the directory to store the photos
     */
    private File getAlbumDir() {

        File storageDir = null;

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {

            storageDir = mAlbumStorageDirFactory.getAlbumStorageDir(getAlbumName());

            if (storageDir != null) {
                // mkdirs also returns false when the directory already exists, so only a directory
                // that is still missing counts as a failure.
                if (!storageDir.mkdirs()) {
                    if (!storageDir.exists()) {
                        Log.d("PhotoVideoUtil", "failed to create directory");
                        return null;
                    }
                }
            }

        } else {
            Log.v("PhotoVideoUtil",
                    "External storage is not mounted READ/WRITE.");
            Toast.makeText(context, context.getString(R.string.noSD), Toast.LENGTH_SHORT).show();
        }

        return storageDir;
    }

    /**
     * Create the file image name base on the date
     */
    @SuppressLint("SimpleDateFormat")
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                .format(new Date());
        // createTempFile appends a unique number and the suffix, giving
        // IMG_yyyyMMdd_HHmmss_<n>.jpg, so photos taken in the same second still get distinct
        // files.
        String imageFileName = JPEG_FILE_PREFIX + timeStamp + "_";
        File albumF = getAlbumDir();
        // A null album directory, from unmounted storage or the factory, makes createTempFile fall
        // back to the system temporary directory.
        return File.createTempFile(imageFileName, JPEG_FILE_SUFFIX,
                albumF);
    }

    /**
     * Creates a file image resized
     *
     * @return the created file writen disk
     */
    @SuppressLint("SimpleDateFormat")
    private File createResizeImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                .format(new Date());
        // The naming matches createImageFile but uses the IMG_RESIZED_ prefix, so resized copies
        // sit beside the originals.
        String imageFileName = JPEG_RESIZED_FILE_PREFIX + timeStamp + "_";
        File albumF = getAlbumDir();
        return File.createTempFile(imageFileName, JPEG_FILE_SUFFIX,
                albumF);
    }


    /**
     * Setup path for the photo to be set by the camera
     *
     * @return new path to set to the intent
     */
    public File setUpPhotoFile() throws IOException {

        File photoFile = createImageFile();
        // handleBigCameraPhoto later reads this path and reports an error while it is still unset.
        mCurrentPhotoPath = photoFile.getAbsolutePath();
        Log.d("PhotoVideoUtil", "---- PHOTO PATH: " + mCurrentPhotoPath + " ----");
        return photoFile;
    }

    /**
     * The capture file set up for the camera, kept by a screen that the system recreates while
     * the camera is in front.
     */
    public String getCurrentPhotoPath() {
        return mCurrentPhotoPath;
    }

    public void setCurrentPhotoPath(String path) {
        mCurrentPhotoPath = path;
    }

    /**
     * Set a photo based on the photo path previously established
     */
    private void setPic() {

        // Get the dimensions of the View
		/* There isn't enough memory to open up more than a few camera 
		 * photos, so pre-scale the target bitmap into which the file is decoded. */

        int targetW = mImageView.getWidth();
        int targetH = mImageView.getHeight();
        // Get the dimensions of the bitmap
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        bmOptions.inJustDecodeBounds = true;

        // Read only the image dimensions
        BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);
        int photoW = bmOptions.outWidth;
        int photoH = bmOptions.outHeight;

        // Determine how much to scale down the image
        int scaleFactor = 1;

        if ((targetW > 0) && (targetH > 0)) {
            scaleFactor = Math.min(photoW / targetW, photoH / targetH);
        }

        /* Decode the image file into a Bitmap sized to fill the view */
        bmOptions.inJustDecodeBounds = false;
        bmOptions.inSampleSize = scaleFactor;
        bmOptions.inPurgeable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);
        mImageView.setImageBitmap(bitmap);
        mImageView.setVisibility(View.VISIBLE);
    }

    /**
     * Reduces the photo size and writes the image to disk.
     */
    private void resizeImage(int imgSize) {

        Bitmap tempNewBitmap;

        Bitmap newBitmap;
        File newFileDir = null;

        int scaleFactor;
        Bitmap bigBitmap = BitmapFactory.decodeFile(mCurrentPhotoPath);
        // EXIF is read from the original before mCurrentPhotoPath is repointed to the resized file
        // below.
        rotationMode = checkExifData(mCurrentPhotoPath);
        String originalPhotoPath = mCurrentPhotoPath;

        try {
            newFileDir = createResizeImageFile();
            // From here on, mCurrentPhotoPath names the resized file, which handleBigCameraPhoto
            // returns and adds to the gallery, unless writing it fails below.
            mCurrentPhotoPath = newFileDir.getAbsolutePath();

        } catch (IOException e1) {
            e1.printStackTrace();
        }

        int photoWidth = bigBitmap.getWidth();
        int photoHeigh = bigBitmap.getHeight();

        /* Calculate the scale factor or the image in order to adjust it to the SCREEN size */
        if (photoHeigh > photoWidth) {
            // The longer side is divided by the target and one is added, so that side ends up
            // below imgSize. For example, 4000x3000 with imgSize 1280 gives 3+1 = 4, so 1000x750.
            scaleFactor = photoHeigh / imgSize;
            scaleFactor = scaleFactor + 1;
        } else {
            scaleFactor = photoWidth / imgSize;
            scaleFactor = scaleFactor + 1;
        }

        scaleFactor = (scaleFactor < 0) ? 1 : scaleFactor;

        Log.d(TAG, "--- Original photo size: (" + photoHeigh + "x" + photoWidth + ")");
        Log.d(TAG, "---- Scale factor = " + scaleFactor);
        Log.d(TAG, "--- Reduced photo size: (" + photoHeigh / scaleFactor + "x" + photoWidth / scaleFactor
                + ")");

        /* We calculate the new image size */
        try {

            tempNewBitmap = Bitmap.createScaledBitmap(bigBitmap,
                    photoWidth / scaleFactor, photoHeigh / scaleFactor, false);

            // When no rotation applies, the scaled bitmap itself is returned, so newBitmap may be
            // the same object as tempNewBitmap.
            newBitmap = rotateImage(rotationMode, tempNewBitmap);

            /* We store the new image in disk */
            FileOutputStream fOut = new FileOutputStream(newFileDir);
            try {
                newBitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_COMPRESSION, fOut);
                fOut.flush();
            } finally {
                fOut.close();
            }

            bigBitmap.recycle();
            newBitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            // The resized file is empty or partial, so the original photo is used instead.
            mCurrentPhotoPath = originalPhotoPath;
        }

    }

    /**
     * Returns the file's EXIF orientation code, or 0 when the file or tag cannot be read. A
     * missing tag leaves exif null, Integer.valueOf then throws, and the result is also 0.
     */
    public int checkExifData(String mCurrentPhotoPath) {

        int ord = 0;
        try {
            String exif = null;
            try {

                Log.d(TAG, "PATH: " + mCurrentPhotoPath);

                ExifInterface intf = new ExifInterface(mCurrentPhotoPath);
                exif = intf.getAttribute(ExifInterface.TAG_ORIENTATION);

                Log.d(TAG, "Bitmap ROTATION EXIF DATA: " + exif);

            } catch (IOException e) {
                e.printStackTrace();
            }

            ord = Integer.valueOf(exif);
        } catch (Exception e) {
            Log.e(TAG, "Exception");
            ord = 0;
        }

        return ord;
    }

    /**
     * Rotates an image
     */
    public Bitmap rotateImage(int orientation, Bitmap bm) {
        Bitmap rotatedBitmap = null;
        switch (orientation) {
            case ExifInterface.ORIENTATION_NORMAL:
                // no rotation necessary
                Log.d(TAG, "Bitmap Orientation normal");
                break;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                Log.d(TAG, "Bitmap Orientation flip horizontal");
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                Log.d(TAG, "Bitmap Orientation rotate 90");
                if (bm.getWidth() > bm.getHeight()) {
                    Matrix matrix = new Matrix();
                    matrix.setRotate(90);
                    rotatedBitmap = Bitmap.createBitmap(bm, 0, 0,
                            bm.getWidth(), bm.getHeight(), matrix,
                            false);

                    Log.d(TAG, "Bitmap resized and rotated size: " + rotatedBitmap.getWidth() + ", "
                            + rotatedBitmap.getHeight());
                }
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                Log.d(TAG, "Bitmap Orientation rotate 180");
                if (bm.getWidth() > bm.getHeight()) {

                    Matrix matrix = new Matrix();
                    matrix.setRotate(180);
                    rotatedBitmap = Bitmap.createBitmap(bm, 0, 0,
                            bm.getWidth(), bm.getHeight(), matrix,
                            false);

                    Log.d(TAG, "Bitmap resized and rotated size: "
                            + rotatedBitmap.getWidth() + ", "
                            + rotatedBitmap.getHeight());
                }
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                Log.d(TAG, "Bitmap Orientation flip vertical");
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                Log.d(TAG, "Bitmap Orientation rotate 270");
                if (bm.getWidth() > bm.getHeight()) {

                    Matrix matrix = new Matrix();
                    matrix.setRotate(270);
                    rotatedBitmap = Bitmap.createBitmap(bm, 0, 0,
                            bm.getWidth(), bm.getHeight(), matrix,
                            false);
                    Log.d(TAG, "Bitmap resized and rotated size: " + rotatedBitmap.getWidth() + ", "
                            + rotatedBitmap.getHeight());
                }
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                Log.d(TAG, "Bitmap Orientation transpose");
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                Log.d(TAG, "Bitmap Orientation transverse");
                break;
            case ExifInterface.ORIENTATION_UNDEFINED:
                Log.d(TAG, "Bitmap Orientation undefined");
                break;
            default:
                break;
        }

        return (rotatedBitmap != null) ? rotatedBitmap : bm;
    }

    /**
     * Adds the taken photo to a Gallery
     */
    private void galleryAddPic() {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(mCurrentPhotoPath);

        Uri contentUri = Uri.fromFile(f);

        mediaScanIntent.setData(contentUri);
        // The media scanner broadcast makes the file visible to gallery apps. After resizeImage,
        // this is the resized copy, or the original when the copy could not be written.
        context.sendBroadcast(mediaScanIntent);
    }

    /**
     * Manage the image that has been set
     */
    public String handleBigCameraPhoto(boolean miniature) {
        // mCurrentPhotoPath is non-null only after setUpPhotoFile has created the capture file, or
        // setCurrentPhotoPath has given it back.
        if (mCurrentPhotoPath != null) {
            // miniature selects the screen-width limit instead of the screen-height limit for the
            // photo's longer side.
            if (miniature) {
                resizeImage(MAX_PX_THUMBNAIL);
            } else {
                resizeImage(MAX_PX);
            }
            galleryAddPic();
            // This is the resized file's path. If creating or writing that file failed, the original
            // path is returned instead.
            return mCurrentPhotoPath;
        } else {
            Log.d(TAG, "Error al crear la foto");
            Toast.makeText(context, context.getString(R.string.photoError),
                    Toast.LENGTH_SHORT).show();
            return null;

        }
    }
}
