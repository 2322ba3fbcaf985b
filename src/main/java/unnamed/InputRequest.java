/*
 * Pairs a captured image with its frame info as a value object.
 */
package unnamed;

public final class InputRequest {
   public final CapturedImage image;
   public final FrameInfo frameInfo;

   public InputRequest(CapturedImage image, FrameInfo frameInfo) {
      this.image = image;
      this.frameInfo = frameInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof InputRequest)) {
            return false;
         } else {
            InputRequest request = (InputRequest)other;
            // The image is compared by reference, while frameInfo uses equals and so must not be
            // null here.
            if (this.image != request.image) {
               return false;
            } else {
               return this.frameInfo.equals(request.frameInfo);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as image * 31 + frameInfo, and throws if either field is null.
      return this.image.hashCode() * 31 + this.frameInfo.hashCode();
   }

   @Override
   public String toString() {
      return "InputRequest(image=" + this.image + ", frameInfo=" + this.frameInfo + ')';
   }
}
