/*
 * Immutable value holding an image edge, a request edge and input and output format integers.
 * equals compares all four fields and hashCode mixes the same four, so instances with equal parts
 * are interchangeable as map keys; toString lists every field.
 */
package app.pipeline;

import processing.Edge;

public final class OutConfig {
   public final Edge imageEdge;
   public final Edge requestEdge;
   public final int inputFormat;
   public final int outputFormat;

   public OutConfig(Edge imageEdge, Edge requestEdge, int inputFormat, int outputFormat) {
      this.imageEdge = imageEdge;
      this.requestEdge = requestEdge;
      this.inputFormat = inputFormat;
      this.outputFormat = outputFormat;
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof OutConfig) {
         OutConfig other = (OutConfig)o;
         // The edges are compared with equals and the formats by value, so two separately built
         // instances with equal parts match.
         return this.imageEdge.equals(other.imageEdge) && this.requestEdge.equals(other.requestEdge) && this.inputFormat == other.inputFormat && this.outputFormat == other.outputFormat;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Same scheme as a two-step fold extended to four fields: each step multiplies the running
      // value by 1000003 and XORs in the next field, so swapping the two edges usually changes the
      // hash.
      return (((this.imageEdge.hashCode() ^ 1000003) * 1000003 ^ this.requestEdge.hashCode()) * 1000003 ^ this.inputFormat) * 1000003 ^ this.outputFormat;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Out{imageEdge=");
      builder.append(this.imageEdge);
      builder.append(", requestEdge=");
      builder.append(this.requestEdge);
      builder.append(", inputFormat=");
      builder.append(this.inputFormat);
      builder.append(", outputFormat=");
      builder.append(this.outputFormat);
      builder.append("}");
      return builder.toString();
   }
}
