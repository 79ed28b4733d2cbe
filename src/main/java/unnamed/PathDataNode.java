/*
 * Holds one path command character with its float parameters. It also converts an elliptical arc
 * into cubic Bézier segments appended to an Android Path.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathDataNode {
   public final char a;
   public final float[] b;

   public PathDataNode(char verb, float[] params) {
      this.a = verb;
      this.b = params;
   }

   // Appends an elliptical arc from (x0, y0) to (x1, y1) as cubic Bezier segments.
   public static void a(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float rotation, boolean largeArc, boolean sweep) {
      double theta = Math.toRadians(rotation);
      double cosTheta = Math.cos(theta);
      double sinTheta = Math.sin(theta);
      double startX = x0;
      double startY = y0;
      double radiusX = rx;
      // Both endpoints are rotated by minus the rotation and divided by the radii. This maps the
      // ellipse onto a unit circle, where the center can be found from the chord alone.
      double x0p = (startY * sinTheta + startX * cosTheta) / radiusX;
      double radiusY = ry;
      double y0p = (startY * cosTheta + -x0 * sinTheta) / radiusY;
      double endY = y1;
      double x1p = (endY * sinTheta + x1 * cosTheta) / radiusX;
      double y1p = (endY * cosTheta + -x1 * sinTheta) / radiusY;
      double dx = x0p - x1p;
      double dy = y0p - y1p;
      double midX = (x0p + x1p) / 2.0;
      double midY = (y0p + y1p) / 2.0;
      // This is the squared chord length in unit-circle space. Zero means both points coincide,
      // and the method then adds nothing.
      double distanceSquared = dy * dy + dx * dx;
      if (distanceSquared == 0.0) {
         Log.w("PathParser", " Points are coincident");
         return;
      }

      // On a unit circle the center lies off the chord midpoint, along its perpendicular, by
      // sqrt(1/d² − 1/4) times the chord vector. Example: d² = 1 gives 0.75, so the root is about
      // 0.866. A negative value means the chord is longer than the diameter 2.
      double discriminant = 1.0 / distanceSquared - 0.25;
      if (discriminant < 0.0) {
         Log.w("PathParser", "Points are too far apart " + distanceSquared);
         // Scales both radii by chordLength / 1.99999 and retries, so the new unit-space chord is
         // just under 2. Example: d² = 16 gives a chord of 4 and a factor of about 2.00001, so the
         // retried chord is 1.99999.
         float adjust = (float)(Math.sqrt(distanceSquared) / 1.99999);
         a(path, x0, y0, x1, y1, rx * adjust, adjust * ry, rotation, largeArc, sweep);
         return;
      }

      double root = Math.sqrt(discriminant);
      double scaledDx = root * dx;
      double scaledDy = root * dy;
      double centerXp;
      double centerYp;
      // Two centers lie on opposite sides of the chord. Equal flags choose one side and unequal
      // flags choose the other.
      if (largeArc == sweep) {
         centerXp = midX - scaledDy;
         centerYp = midY + scaledDx;
      } else {
         centerXp = midX + scaledDy;
         centerYp = midY - scaledDx;
      }

      double eta = Math.atan2(y0p - centerYp, x0p - centerXp);
      double sweepAngle = Math.atan2(y1p - centerYp, x1p - centerXp) - eta;
      // When the computed sweep direction disagrees with the sweep flag, adding or subtracting 2π
      // makes the arc go the requested way round.
      if (sweep != sweepAngle >= 0.0) {
         if (sweepAngle > 0.0) {
            sweepAngle -= 6.283185307179586;
         } else {
            sweepAngle += 6.283185307179586;
         }
      }

      double scaledCenterX = centerXp * radiusX;
      double scaledCenterY = centerYp * radiusY;
      // The unit-space center is scaled back by the radii and rotated by plus the rotation.
      double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
      double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
      // Each segment spans at most a quarter of π. Example: a sweep of π gives 4 segments. A zero
      // sweep gives 0 segments, so the loop draws nothing.
      int segments = (int)Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
      double cosRotation = Math.cos(theta);
      double sinRotation = Math.sin(theta);
      double cosEta = Math.cos(eta);
      double sinEta = Math.sin(eta);
      double negRadiusX = -radiusX;
      double negRadiusXCos = negRadiusX * cosRotation;
      double radiusYSin = radiusY * sinRotation;
      // This is the derivative of the ellipse point with respect to eta at the start, and it sets
      // the direction of the first control point.
      double derivativeX = negRadiusXCos * sinEta - radiusYSin * cosEta;
      double negRadiusXSin = negRadiusX * sinRotation;
      double radiusYCos = radiusY * cosRotation;
      double step = sweepAngle / segments;
      double derivativeY = cosEta * radiusYCos + sinEta * negRadiusXSin;
      int index = 0;
      while (index < segments) {
         double nextEta = eta + step;
         double sinNext = Math.sin(nextEta);
         double cosNext = Math.cos(nextEta);
         double endX = radiusX * cosRotation * cosNext + centerX - radiusYSin * sinNext;
         double segmentEndY = radiusYCos * sinNext + (radiusX * sinRotation * cosNext + centerY);
         double nextDerivativeX = negRadiusXCos * sinNext - radiusYSin * cosNext;
         double nextDerivativeY = cosNext * radiusYCos + sinNext * negRadiusXSin;
         double delta = nextEta - eta;
         double tan = Math.tan(delta / 2.0);
         double sinDelta = Math.sin(delta);
         // The control distance depends only on the segment angle. It is applied along the tangent
         // at both ends of the segment.
         double control = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
         path.rLineTo(0.0F, 0.0F);
         // The first control point is the start plus the factor times the start derivative. The
         // second is the end minus the factor times the end derivative.
         path.cubicTo((float)(derivativeX * control + startX), (float)(derivativeY * control + startY), (float)(endX - control * nextDerivativeX),
               (float)(segmentEndY - control * nextDerivativeY), (float)endX, (float)segmentEndY);
         index++;
         // The end point and its derivative become the next segment's start, so consecutive cubics
         // share both point and tangent direction.
         startY = segmentEndY;
         eta = nextEta;
         derivativeY = nextDerivativeY;
         startX = endX;
         derivativeX = nextDerivativeX;
      }
   }
}
