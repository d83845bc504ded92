package app.bridge11;

import com.fasterxml.jackson.databind.ObjectMapper;

public class AccessToken extends ObjectMapper {
}
