/*
 * Loads a bitmap from a content or file Uri, turns it upright according to its EXIF orientation
 * and wraps it in a U3.a_2, which it returns. invoke builds a fresh instance through create, which copies
 * context and uri onto the given continuation, and then runs invokeSuspend, where all the work happens. After
 * the image is built, invokeSuspend fetches a shared Q4_2 from a lazily created T4_2.a. Unless the same event
 * type was sent in the last 30 seconds, it hands a record of byte count, dimensions and elapsed
 * time to S3.n_2.INSTANCE. Any failure is rethrown unchanged.
 */
package app.lease;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import x3.N4_2;
import x3.Q4_2;
import x3.T4_2;
import x3.d3_2;
import x3.i3_2;
import x3.j3_2;
import x3.o3_2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ImageFromUriLoader extends SuspendLambda
  implements Function2<Object, Object, Object>

{
  public final Context context;
  public final Uri uri;

  public ImageFromUriLoader(Context context, Uri uri, Continuation continuation)

  {

    super(2, continuation);
    this.context = context;
    this.uri = uri;

  }


  @Override

  public final Object invoke(Object scope, Object continuation)

  {return ((ImageFromUriLoader) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);}


  @Override

  public final Continuation create(Object value, Continuation continuation)

  {return new ImageFromUriLoader(context, uri, continuation);}


  @Override

  public final Object invokeSuspend(Object result)

  {
    try {
      ResultKt.throwOnFailure(result);
      Context context = this.context;
      Uri uri = this.uri;
      g3.x_2.h(context, "Please provide a valid Context");
      g3.x_2.h(uri, "Please provide a valid imageUri");
      // Timing starts before decoding, so the logged duration covers reading the bitmap, reading
      // EXIF, rotating and wrapping the result.
      long startTime = SystemClock.elapsedRealtime();
      ContentResolver resolver = context.getContentResolver();
      g3.i_2 logger = V3.a_2.a;

      Bitmap bitmap;
      Bitmap rotated;
      try {
        bitmap = MediaStore.Images.Media.getBitmap(resolver, uri);
        if (bitmap == null) {
          throw new IOException("The image Uri could not be resolved.");
        }

        // EXIF orientation; 0 when the uri is neither a content nor a file uri
        int orientation;
        if (!"content".equals(uri.getScheme()) && !"file".equals(uri.getScheme())) {
          orientation = 0;
        } else {
          A1.e_2 exif = null;
          // The Uri is opened a second time only to read EXIF. Failing to open it is logged and
          // leaves exif null, which yields orientation 0 rather than aborting the load.
          try (InputStream stream = resolver.openInputStream(uri)) {
            if (stream != null) {
              exif = new A1.e_2(stream);
            }
          } catch (IOException e) {
            logger.a("MLKitImageUtils",
                "failed to open file to read rotation meta data: ".concat(String.valueOf(uri)), e);
          }

          if (exif != null) {
            A1.b_2 attribute = exif.d("Orientation");
            // Defaults to 1, the EXIF value for no transform, when the tag is absent or its value
            // cannot be parsed as a number.
            orientation = 1;
            if (attribute != null) {
              try {
                orientation = attribute.e(exif.e);
              } catch (NumberFormatException e) {
              }
            }
          } else {
            orientation = 0;
          }
        }

        Matrix matrix = new Matrix();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Cases follow the EXIF orientation values: 2 and 4 mirror, 3 turns 180 degrees, 6 and 8
        // turn 90 degrees one way or the other, and 5 and 7 combine a turn with a mirror. 0, 1 and
        // any other value leave matrix null, so the bitmap is used as is.
        switch (orientation) {
          case 2:
            matrix = new Matrix();
            matrix.postScale(-1.0F, 1.0F);
            break;
          case 3:
            matrix.postRotate(180.0F);
            break;
          case 4:
            matrix.postScale(1.0F, -1.0F);
            break;
          case 5:
            matrix.postRotate(90.0F);
            matrix.postScale(-1.0F, 1.0F);
            break;
          case 6:
            matrix.postRotate(90.0F);
            break;
          case 7:
            matrix.postRotate(-90.0F);
            matrix.postScale(-1.0F, 1.0F);
            break;
          case 8:
            matrix.postRotate(-90.0F);
            break;
          default:
            matrix = null;
            break;
        }

        rotated = bitmap;
        if (matrix != null) {
          // Filtering is on. For orientation 6, a 4000x3000 bitmap comes back 3000 wide and 4000
          // high, and those rotated sizes are the ones logged below.
          rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
          // The source is recycled only when a distinct bitmap was returned, so the object kept in
          // rotated stays usable.
          if (bitmap != rotated) {
            bitmap.recycle();
          }
        }
      } catch (FileNotFoundException e) {
        logger.a("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(uri)), e);
        // Logged and then rethrown, so callers still see the FileNotFoundException.
        throw e;
      }

      U3.a_2 image = new U3.a_2(rotated);
      int imageHeight = rotated.getHeight();
      int imageWidth = rotated.getWidth();
      int byteCount = rotated.getAllocationByteCount();
      Q4_2 firelog;
      synchronized (T4_2.class) {
        byte flags = (byte) ((byte) 1 | 2);
        if (flags != 3) {
          StringBuilder builder = new StringBuilder();
          if ((flags & 1) == 0) {
            builder.append(" enableFirelog");
          }
          if ((flags & 2) == 0) {
            builder.append(" firelogEventType");
          }
          throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }
        N4_2 options = new N4_2();
        synchronized (T4_2.class) {
          // T4_2.a is created only when null, with the check and the creation both under the T4_2
          // class lock, so concurrent first calls never create two.
          if (T4_2.a == null) {
            T4_2.a = new w3.s_2(1);
          }
          firelog = (Q4_2) T4_2.a.c(options);
        }
      }

      long duration = SystemClock.elapsedRealtime() - startTime;
      o3_2 eventType = o3_2.INPUT_IMAGE_CONSTRUCTION;
      long now = SystemClock.elapsedRealtime();
      HashMap lastLogged = firelog.i;
      // Logs this event type at most once every 30 seconds
      if (lastLogged.get(eventType) != null && now - (Long) lastLogged.get(eventType) <= TimeUnit.SECONDS.toMillis(30L)) {
        // Example: if this event was last sent at 10000 ms, a load at 35000 ms returns here (25000
        // ≤ 30000), and one at 41000 ms goes on to send.
        return image;
      }
      lastLogged.put(eventType, now);
      n.d1_2 info = new n.d1_2();
      info.n = d3_2.BITMAP;
      info.m = i3_2.FILEPATH;
      // Masking with 0x7fffffff clears the sign bit, so every stored count is non-negative; -1
      // would become 2147483647.
      info.o = byteCount & 0x7fffffff;
      info.q = imageHeight & 0x7fffffff;
      info.p = 0x7fffffff & imageWidth;
      info.l = 0x7fffffffffffffffL & duration;
      info.r = 0;
      j3_2 imageInfo = new j3_2(info);
      u3.o_2 event = new u3.o_2(7);
      event.o = imageInfo;
      f3.i_2 wrapped = new f3.i_2(event);
      E3.l_2 versionTask = firelog.e;
      // Takes the value of firelog.e when its f() holds, otherwise computes one from firelog.g.
      String version = versionTask.f() ? (String) versionTask.d() : g3.k.c.a(firelog.g);
      // The record is passed to S3.n_2.INSTANCE, and the image is returned without waiting for
      // that work.
      S3.n_2.INSTANCE.execute(new M2.q_2(firelog, wrapped, version));
      return image;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Erasure makes the cast to T unchecked, so a checked exception such as FileNotFoundException
   * leaves invokeSuspend unwrapped and undeclared. The RuntimeException return type only lets callers write
   * throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
