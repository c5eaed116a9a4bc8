/*
 * Immutable value pairing an edge with input and output format integers. equals and hashCode both
 * cover all three fields, so two instances built from equal parts compare equal and can stand in
 * for each other as map keys or set members.
 */
package app.pipeline;

import processing.Edge;

public final class InConfig {
   public final Edge edge;
   public final int inputFormat;
   public final int outputFormat;

   public InConfig(Edge edge, int inputFormat, int outputFormat) {
      this.edge = edge;
      this.inputFormat = inputFormat;
      this.outputFormat = outputFormat;
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof InConfig) {
         InConfig other = (InConfig)o;
         return this.edge.equals(other.edge) && this.inputFormat == other.inputFormat && this.outputFormat == other.outputFormat;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Starts from the edge hash XOR 1000003, then multiplies by 1000003 and XORs in the next
      // field at each step; int overflow simply wraps, and equal fields always give equal hashes.
      return ((this.edge.hashCode() ^ 1000003) * 1000003 ^ this.inputFormat) * 1000003 ^ this.outputFormat;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("In{edge=");
      builder.append(this.edge);
      builder.append(", inputFormat=");
      builder.append(this.inputFormat);
      builder.append(", outputFormat=");
      builder.append(this.outputFormat);
      builder.append("}");
      return builder.toString();
   }
}
