/*
 * Immutable pairing of a status code with a JSON body, with value equality: two answers match when
 * their statuses are equal and EqualityUtils.equal accepts their bodies.
 */
package unnamed;

import org.json.JSONObject;

public final class ApiAnswer {
   public final JSONObject body;
   public final int status;

   public ApiAnswer(int status, JSONObject body) {
      this.status = status;
      this.body = body;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiAnswer)) {
         return false;
      } else {
         ApiAnswer answer = (ApiAnswer)other;
         if (this.status != answer.status) {
            return false;
         } else {
            return EqualityUtils.equal(this.body, answer.body);
         }
      }
   }

   public int hashCode() {
      int statusHash = Integer.hashCode(this.status);
      JSONObject body = this.body;
      int bodyHash;
      if (body == null) {
         bodyHash = 0;
      } else {
         bodyHash = body.hashCode();
      }

      // Combines as 31 × status hash + body hash, with a null body counting as 0; for example,
      // status 200 with a null body hashes to 6200.
      return statusHash * 31 + bodyHash;
   }

   public String toString() {
      return "ApiAnswer(status=" + this.status + ", body=" + this.body + ")";
   }
}
