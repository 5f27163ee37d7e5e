package cn.evnorio.code.seeyon_njsy_affair.utils;

import cn.evnorio.code.seeyon_njsy_affair.pojo.Request;
import cn.hutool.json.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Pushes through PushExtSysUtil with Request subclasses that stand in for the external system.
 */
class PushExtSysUtilTest {

    /**
     * The map that the last AcceptingRequest was handed.
     */
    private static Map<String, Object> received;

    /**
     * An external system that accepts every push.
     */
    public static class AcceptingRequest extends Request {
        @Override
        public JSONObject getResult(Map<String, Object> map) {
            received = map;
            return new JSONObject().set("code", 1).set("msg", "ok");
        }
    }

    /**
     * An external system that refuses every push.
     */
    public static class RefusingRequest extends Request {
        @Override
        public JSONObject getResult(Map<String, Object> map) {
            return new JSONObject().set("code", 0).set("msg", "refused");
        }
    }

    /**
     * An external system that answers with an error reply that has no code.
     */
    public static class ErrorRequest extends Request {
        @Override
        public JSONObject getResult(Map<String, Object> map) {
            return new JSONObject().set("msg", "error");
        }
    }

    @Test
    void pushSucceedsOnlyOnCodeOne() {
        Map<String, Object> map = new HashMap<>();
        map.put("subject", "Budget review");

        assertTrue(PushExtSysUtil.pushExtSys(AcceptingRequest.class, map));
        assertSame(map, received);
        assertFalse(PushExtSysUtil.pushExtSys(RefusingRequest.class, map));
        assertFalse(PushExtSysUtil.pushExtSys(ErrorRequest.class, map));
    }
}
