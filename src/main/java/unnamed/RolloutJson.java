/*
 * Parses a rollout from JSON text and holds an encoder config that maps both RolloutJson and
 * Rollout to RolloutEncoder.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutJson {
    public static final EncoderConfig serializer;

    static {
        EncoderBuilder builder = new EncoderBuilder();
        builder.register(RolloutJson.class, RolloutEncoder.INSTANCE);
        builder.register(Rollout.class, RolloutEncoder.INSTANCE);
        serializer = new EncoderConfig(24, builder);
    }

    public static Rollout parseRollout(String rolloutJson) throws JSONException {
        JSONObject json = new JSONObject(rolloutJson);
        // All five keys are required; a missing key or a non-numeric templateVersion makes
        // JSONObject throw JSONException.
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");

        // Longer parameter values are cut to their first 256 characters; for example, a
        // 300-character value keeps indices 0 to 255.
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }

        return new Rollout(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}
