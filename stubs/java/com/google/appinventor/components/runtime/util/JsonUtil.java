// Stand-in of the component framework's JsonUtil: JSON text to blocks-language values and back.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public final class JsonUtil {
   private final String text;
   private int pos;

   private JsonUtil(String text) {
      this.text = text;
   }

   /** Objects become LinkedHashMap, arrays LList, whole numbers Long, other numbers Double, null and "" become "". */
   public static Object getObjectFromJson(String text) {
      // Arrays and objects come back as LList and LinkedHashMap here; the framework's JsonUtil
      // gives YailList and, with dictionaries on, YailDictionary.
      return text == null || text.isBlank() ? "" : new JsonUtil(text).value();
   }

   public static String getJsonRepresentation(Object value) {
      if (value instanceof Map) {
         StringJoiner members = new StringJoiner(",", "{", "}");
         ((Map<?, ?>) value).forEach((k, v) -> members.add(quote(String.valueOf(k)) + ":" + getJsonRepresentation(v)));
         return members.toString();
      }
      if (value instanceof List) {
         StringJoiner items = new StringJoiner(",", "[", "]");
         ((List<?>) value).forEach(v -> items.add(getJsonRepresentation(v)));
         return items.toString();
      }
      if (value instanceof Number || value instanceof Boolean) {
         return value.toString();
      }
      // A null value becomes the quoted text "null" here; the framework's JsonUtil writes the JSON
      // literal null.
      return quote(String.valueOf(value));
   }

   private static String quote(String s) {
      StringBuilder out = new StringBuilder("\"");
      for (char c : s.toCharArray()) {
         if (c == '"' || c == '\\') {
            out.append('\\').append(c);
         } else if (c < ' ') {
            out.append(String.format("\\u%04x", (int) c));
         } else {
            out.append(c);
         }
      }
      return out.append('"').toString();
   }

   /** Skips white space, then takes the character c if it comes next. */
   private boolean eat(char c) {
      while (Character.isWhitespace(text.charAt(pos))) {
         pos++;
      }
      if (text.charAt(pos) != c) {
         return false;
      }
      pos++;
      return true;
   }

   private void expect(char c) {
      if (!eat(c)) {
         // Bad JSON throws IllegalArgumentException here, or an index or number-format exception
         // where the text ends early; the framework's JsonUtil throws JSONException.
         throw new IllegalArgumentException("JSON: expected " + c + " at " + pos);
      }
   }

   private Object value() {
      if (eat('{')) {
         Map<Object, Object> map = new LinkedHashMap<>();
         if (!eat('}')) {
            do {
               Object key = value();
               expect(':');
               map.put(key, value());
            } while (eat(','));
            expect('}');
         }
         return map;
      }
      if (eat('[')) {
         LList list = new LList();
         if (!eat(']')) {
            do {
               list.add(value());
            } while (eat(','));
            expect(']');
         }
         return list;
      }
      if (eat('"')) {
         return string();
      }
      int start = pos;
      while (pos < text.length() && ",:]} \t\r\n".indexOf(text.charAt(pos)) < 0) {
         pos++;
      }
      String word = text.substring(start, pos);
      switch (word) {
         case "true": return Boolean.TRUE;
         case "false": return Boolean.FALSE;
         case "null": return "";
         default: return word.matches("-?\\d+") ? (Object) Long.valueOf(word) : (Object) Double.valueOf(word);
      }
   }

   /** Reads the rest of a string whose opening quote was taken. */
   private String string() {
      StringBuilder out = new StringBuilder();
      for (char c = text.charAt(pos++); c != '"'; c = text.charAt(pos++)) {
         if (c == '\\') {
            c = text.charAt(pos++);
            switch (c) {
               case 'n': c = '\n'; break;
               case 't': c = '\t'; break;
               case 'r': c = '\r'; break;
               case 'b': c = '\b'; break;
               case 'f': c = '\f'; break;
               case 'u': c = (char) Integer.parseInt(text.substring(pos, pos + 4), 16); pos += 4; break;
               default: break;
            }
         }
         out.append(c);
      }
      return out.toString();
   }
}
