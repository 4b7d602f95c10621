/*
 * Checks the paths, body types and field values of the EventApi and SwitchApi requests, reading
 * EventApi's fields by reflection so that values without getters are compared too.
 */
package com.myapp.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.hjq.http.model.BodyType;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RequestApiTest {
    @Test
    public void eventUploadIsAFormWhoseOnlySettableFieldIsOaid() throws Exception {
        EventApi api = new EventApi();
        assertEquals("event/data/upload.do", api.getApi());
        assertEquals(BodyType.FORM, api.getBodyType());
        // Before setOaid is called, oaid is null while the other fields already hold their values.
        assertNull(fields(api).get("oaid"));

        api.setOaid("oaid-1");
        // The whole map must match, so adding, renaming or changing any field declared on EventApi
        // breaks this test.
        assertEquals(Map.of("oaid", "oaid-1", "vestId", "YOUR_VEST_ID", "version", "1", "osType", "android",
                "pkgName", "com.autocad.lvdanmei", "eventType", "1", "channel", "xiaomi"), fields(api));
    }

    @Test
    public void commonConfigQueryIsJson() {
        SwitchApi api = new SwitchApi();
        assertEquals("config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=1", api.getApi());
        assertEquals(BodyType.JSON, api.getBodyType());
    }

    private static Map<String, Object> fields(Object request) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : request.getClass().getDeclaredFields()) {
            // This is needed to read private fields. getDeclaredFields lists no inherited fields.
            field.setAccessible(true);
            values.put(field.getName(), field.get(request));
        }
        return values;
    }
}
