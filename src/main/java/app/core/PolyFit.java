/*
 * Keeps two sliding sample buffers up to date from incoming batches and fits low-degree
 * polynomials by least squares. accumulateSamples pushes the x of each sample value, a packed
 * Offset, into xBuffer and its y into yBuffer, both stamped with the sample time. It clears both
 * buffers on a reset flag or after a pause. fitPolynomial solves the fit on float arrays with
 * Gram-Schmidt QR, and every inner product it takes goes through dot.
 */
package app.core;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import errors.Failures;
import input.BatchFlags;
import input.Sample;
import input.SampleBatch;
import tracking.RingBuffer;
import tracking.WindowState;

public abstract class PolyFit {
   public static final void accumulateSamples(WindowState st, SampleBatch batch) {
      boolean reset = BatchFlags.isReset(batch);
      RingBuffer yBuffer = st.yBuffer;
      RingBuffer xBuffer = st.xBuffer;
      // A reset batch clears both buffers before its own samples are added, so its samples start a
      // fresh window.
      if (reset) {
         ArraysKt.fill(xBuffer.samples, null, 0, xBuffer.samples.length);
         xBuffer.cursor = 0;
         ArraysKt.fill(yBuffer.samples, null, 0, yBuffer.samples.length);
         yBuffer.cursor = 0;
         st.lastTime = 0L;
      }

      boolean empty = BatchFlags.isEmpty(batch);
      long timestamp = batch.timestamp;
      if (!empty) {
         List samples = batch.samples;
         if (samples == null) {
            samples = EmptyList.INSTANCE;
         }

         int size = samples.size();

         for (int i = 0; i < size; ++i) {
            Sample sample = (Sample) samples.get(i);
            long time = sample.time;
            long value = sample.value;
            xBuffer.add(l0.c_2.d(value), time);
            yBuffer.add(l0.c_2.e(value), time);
         }

         // The batch's latest value is always added after the listed samples, stamped with the
         // batch timestamp rather than a sample time.
         long latest = batch.latest;
         xBuffer.add(l0.c_2.d(latest), timestamp);
         yBuffer.add(l0.c_2.e(latest), timestamp);
      }

      // a long pause before an empty batch starts the buffers over
      if (BatchFlags.isEmpty(batch) && timestamp - st.lastTime > 40L) {
         ArraysKt.fill(xBuffer.samples, null, 0, xBuffer.samples.length);
         xBuffer.cursor = 0;
         ArraysKt.fill(yBuffer.samples, null, 0, yBuffer.samples.length);
         yBuffer.cursor = 0;
         st.lastTime = 0L;
      }

      // Stored for every batch, so the next gap is measured from this one.
      st.lastTime = timestamp;
   }

   // Least-squares fit of a polynomial of degree at most 2 through QR decomposition.
   public static final void fitPolynomial(float[] x, float[] y, int count, float[] out) {
      if (count == 0) {
         Failures.fail("At least one point must be provided");
         throw null;
      } else {
         // The data caps the degree: one point fits a constant, two fit a line, and three or more
         // fit a parabola. out must hold at least K + 1 values, and x and y at least count.
         int K = Math.min(2, count - 1);
         int rows = K + 1;
         float[][] G = new float[rows][];

         for (int j = 0; j < rows; ++j) {
            G[j] = new float[count];
         }

         // Row j of G holds x to the power j at each point, built by multiplying the previous row
         // by x.
         for (int i = 0; i < count; ++i) {
            G[0][i] = 1.0F;

            for (int j = 1; j < rows; ++j) {
               G[j][i] = G[j - 1][i] * x[i];
            }
         }

         float[][] Q = new float[rows][];

         for (int j = 0; j < rows; ++j) {
            Q[j] = new float[count];
         }

         float[][] R = new float[rows][];

         for (int j = 0; j < rows; ++j) {
            R[j] = new float[rows];
         }

         for (int i = 0; i < rows; ++i) {
            float[] v = Q[i];
            System.arraycopy(G[i], 0, v, 0, count);

            // Each earlier q is removed from the running v in turn (modified Gram-Schmidt), which
            // leaves v orthogonal to all of them.
            for (int j = 0; j < i; ++j) {
               float[] qj = Q[j];
               float proj = dot(v, qj);

               for (int k = 0; k < count; ++k) {
                  v[k] = v[k] - qj[k] * proj;
               }
            }

            float norm = (float) Math.sqrt(dot(v, v));
            // Clamping the norm at 1e-6 keeps a dependent column, such as one where all x are
            // equal, from dividing by zero.
            float invNorm = 1.0F / (norm < 1.0E-6F ? 1.0E-6F : norm);

            for (int j = 0; j < v.length; ++j) {
               v[j] *= invNorm;
            }

            float[] Ri = R[i];

            for (int j = 0; j < rows; ++j) {
               // R is upper triangular: entry j is q_i·G_j for j ≥ i, and zero below.
               Ri[j] = j < i ? 0.0F : dot(v, G[j]);
            }
         }

         // Back substitution runs from the highest degree down: out[i] = (q_i·y − sum of
         // R[i][j]·out[j] for j > i) / R[i][i]. For the points (0,1) and (1,3), K = 1, so this
         // gives out[1] = 2 and then out[0] = 1, which is y = 1 + 2x.
         for (int i = K; -1 < i; --i) {
            float sum = dot(Q[i], y);
            float[] Ri = R[i];
            if (i + 1 <= K) {
               int j = K;

               while (true) {
                  sum -= Ri[j] * out[j];
                  if (j == i + 1) {
                     break;
                  }
                  --j;
               }
            }

            out[i] = sum / Ri[i];
         }

      }
   }

   /**
    * The loop runs over a's length, so b must be at least as long as a.
    */
   public static final float dot(float[] a, float[] b) {
      float sum = 0.0F;

      for (int i = 0; i < a.length; ++i) {
         sum += a[i] * b[i];
      }

      return sum;
   }
}
