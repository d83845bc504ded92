/*
 * Maps property names into other forms. The outer class's four translate methods return the name
 * they receive unchanged. The nested base class overrides them to pass itself and the name to
 * helper calls, and leaves an abstract convert for each concrete subclass to supply. Those
 * subclasses pass the input to a separating helper with '.' or '-', lowercase it through a helper,
 * capitalise its first character, or insert underscores before uppercase characters. A static
 * initializer builds one instance of the outer class and of five strategies, plus two
 * helper-created objects, and hands each to a different registry's register method.
 */
package LordaDor;

import DorbeLor.Bridge;

import app.cursor.StringCase;
import app.cursor.MemberInfo;

import app.bridge.CompatHelpers;

import app.util.IndexOf;

import app.bridge2.Lengths;
import app.bridge2.AccessorBridge;

import app.bridge3.ReflectionHelpers;

import DravoTo.ContextHolder;
import app.context.Slot;

import app.keys.KebabRegistry;
import AltaNor.ChannelBinding;

import app.bridge4.Accessors;
import app.bridge4.BridgeUtils;
import app.bridge4.AbstractCodec;
import app.bridge4.CharSink;

import app.codec.SnakeRegistry;
import BelbeTor.Node2;
import app.codec.CharCase;

import app.bridge5.StrategyHolder;

import WelvoLio.Support;

import app.bridge6.Annotations;
import app.bridge6.Separators;
import app.bridge6.NameValidators;
import app.bridge6.Helpers;

import app.bridge7.CharTests;

import java.io.Serializable;

import app.bridge9.CharOps;
import app.bridge9.LowerRegistry;

import app.builders.Builders;

import app.bridge10.NamingRegistry;

import app.bridge11.BridgeHelpers;
import app.bridge11.Setup;
import app.bridge11.ApiHelpers;

import dordaLio.MinecraftBridge;

import jalneRix.CaseResolver;
import jalneRix.ValueInstantiators;

import unnamed.Marker;

public class PropertyNamingStrategies implements Serializable
{
	public static long serialVersionUID = 2L;
	
	@Deprecated
	public static PropertyNamingStrategies UPPER_CAMEL_CASE;
	@Deprecated
	public static PropertyNamingStrategies SNAKE_CASE;
	@Deprecated
	public static PropertyNamingStrategies LOWER_CAMEL_CASE;
	@Deprecated
	public static PropertyNamingStrategies KEBAB_CASE;
	@Deprecated
	public static PropertyNamingStrategies LOWER_DOT_CASE;
	@Deprecated 
	public static PropertyNamingStrategies PASCAL_CASE;
	@Deprecated 
	public static PropertyNamingStrategies SNAKE_CASE_LOWER;
	@Deprecated 
	public static PropertyNamingStrategies UPPER_CASE_LOWER;
	
	static {
		// Runs once, at class initialization, and each register call receives its own newly
		// created instance.
		Helpers.register(new PropertyNamingStrategies());
		NamingRegistry.register(new UpperCamelCaseStrategy());
		SnakeRegistry.register(new SnakeCaseStrategy());
		LowerRegistry.register(new LowerCaseStrategy());
		KebabRegistry.register(new KebabCaseStrategy());
		ReflectionHelpers.register(new LowerDotCaseStrategy());
		BridgeHelpers.register(CompatHelpers.create());
		StrategyHolder.register(AccessorBridge.create());
	}
	
	@Marker
	public PropertyNamingStrategies()
	{
	}
	
	/**
	 * Settings and prop are ignored here, and the same holds for the three methods below, which
	 * likewise return their name argument as given.
	 */
	@Marker
	public String translate(Settings settings, Slot prop, String name)
	{
		return name;
	}
	
	@Marker
	public String translateName(Settings settings, Slot prop, String name)
	{
		return name;
	}
	
	@Marker
	public String translateBinding(Settings settings, ChannelBinding field, String name)
	{
		return name;
	}
	
	@Marker
	public String translateMember(Settings settings, MemberInfo oldName, String defaultName)
	{
		return defaultName;
	}
	
	public static abstract class PropertyNamingStrategyBase extends PropertyNamingStrategies
	{
		@Marker @Override
		public String translate(Settings settings, Slot prop, String input)
		{
			// Only this strategy and the raw input reach the helper; settings and prop are
			// dropped.
			return ClientHelpers.convert(this, input);
		}
		
		@Marker
		public PropertyNamingStrategyBase()
		{
		}
		
		@Marker @Override
		public String translateName(Settings settings, Slot prop, String input)
		{
			return ContextHolder.apply(this, input);
		}
		
		@Marker @Override
		public String translateMember(Settings settings, MemberInfo oldName, String defaultName)
		{
			return CaseResolver.XmlExtensions.resolve(this, defaultName);
		}
		
		@Marker @Override
		public String translateBinding(Settings settings, ChannelBinding field, String defaultName)
		{
			return Setup.SetupContext.translateName(this, defaultName);
		}
		
		/**
		 * Each subclass handles null on its own terms: the upper-camel and snake versions return
		 * null for null.
		 */
		@Marker
		public abstract String convert(String input);
		
		/**
		 * If toLower maps A to Z onto a to z, then "userID" with '_' gives "user_id", and
		 * "HTTPServer" gives "http_server": the run "HTTPS" is closed by 'e', so a separator lands
		 * before 's'.
		 */
		@Marker 
	    public static String separateWords(String innerStr, char separator)
	    {
	        // Null returns null, and a zero length returns the input itself without building
	        // anything.
	        if(innerStr == null) return innerStr;
	        
	        final int len = Lengths.lengthOf(innerStr);
	        if(len == 0) return innerStr;
	        
	        // Starts with room for half again the length, so 10 characters give 15, leaving space
	        // for separators; the builder still grows if more are needed.
	        StringBuilder sb = new StringBuilder(len + (len>>1));
	        // Counts consecutive characters that toLower changed in the current run.
	        int upperCount = 0;
	        
	        for(int i=0; i<len; ++i)
	        {
	            char ch = Accessors.charAt(innerStr, i);    
	            char lower = MinecraftBridge.toLower(ch);
	            // A character that toLower leaves unchanged ends the current run; if that run held
	            // more than one changed character, a separator goes before the run's last appended
	            // character.
	            if(lower == ch)
	            {   
	                   if(upperCount > 1)
	                           app.bridge10.Accessors.insertChar(sb, BridgeUtils.lengthOf(sb) - 1, separator);
	                   
	                   upperCount = 0;
	            } else
	            {
	                   // A new run gets a leading separator unless it starts at index 0, so a
	                   // capitalised first letter produces no leading separator.
	                   if(upperCount == 0 && i > 0) Separators.appendChar(sb, separator);
	                   ++upperCount;
	            }
	            
	            // The toLower result is appended, not the original character.
	            IndexOf.appendChar(sb, lower);
	        }
	        
	        // A run that reaches the end of the input gets no inner separator, because that check
	        // only fires when an unchanged character follows.
	        return Builders.build(sb);
	    }
	}
	
	/**
	 * Adds nothing, so convert is the upper-camel version.
	 */
	@Deprecated 
	public static class PascalCaseStrategy extends UpperCamelCaseStrategy 
	{
		@Marker
		public PascalCaseStrategy()
		{
		}
	}
	
	/**
	 * Adds nothing, so convert is the snake-case version.
	 */
	@Deprecated 
	public static class LowerCaseWithUnderscoresStrategy extends SnakeCaseStrategy 
	{  
		@Marker
		public LowerCaseWithUnderscoresStrategy()
		{
		}
	}
	
	@Deprecated 
	public static class LowerDotCaseStrategy extends PropertyNamingStrategyBase 
	{
		@Marker @Override
		public String convert(String input) 
		{
			// Calls a separateWords in another class, not the one inherited from the base.
			return app.bridge10.Helpers.separateWords(input, '.');
		}
		
		@Marker
		public LowerDotCaseStrategy()
		{
		}
	}
	
	@Deprecated 
	public static class KebabCaseStrategy extends PropertyNamingStrategyBase 
	{
		@Marker @Override
		public String convert(String input) 
		{
			// Also calls a separateWords outside this file, with '-' as the separator.
			return Support.separateWords(input, '-');
		}
		
		@Marker
		public KebabCaseStrategy()
		{
		}
	}
	
	@Deprecated 
	public static class LowerCaseStrategy extends PropertyNamingStrategyBase 
	{   
		@Marker @Override
		public String convert(String input) 
		{
			// Null and empty handling are left to the helper.
			return StringCase.lower(input);
		}
		
		@Marker
		public LowerCaseStrategy()
		{
		}
	}
	
	@Deprecated 
	public static class UpperCamelCaseStrategy extends PropertyNamingStrategyBase 
	{
		@Marker
		public UpperCamelCaseStrategy()
		{
		}
		
		@Marker @Override
		public String convert(String input) 
		{
			if(input == null) return input; 
			// Checked before index 0 is read.
			if(Annotations.MixInResolver.isSkippable(input)) return input;
			
			char c = NameValidators.BaseNameValidator.charAt(input, 0);
			char upper = Node2.WithMember.toUpper(c);
			// When the first character already equals its toUpper form, the original string is
			// returned without copying.
			if(c == upper) return input;
			
			// Copies the whole input and replaces only index 0, so "name" becomes "Name" when
			// toUpper maps n to N.
			StringBuilder sb = new StringBuilder(input);
			CharOps.setCharAt(sb, 0, upper);
			
			return AbstractCodec.finish(sb);
		}
	}
	
	@Deprecated 
	public static class SnakeCaseStrategy extends PropertyNamingStrategyBase 
	{
		@Marker
		public SnakeCaseStrategy()
		{
		}
		
		@Marker @Override
		public String convert(String input) 
		{
			if(input == null) return input;
			
			int length = ApiHelpers.lengthOf(input);
			// Twice the length covers the worst case, in which every character gains an
			// underscore.
			StringBuilder result = new StringBuilder(length * 2);

			// Tracks appended characters so that the last one can be read without asking the
			// builder for its length.
			int resultLength = 0;
			boolean wasPrevTranslated = false;
			
			for(int i = 0; i < length; i++) 
			{
				char c = app.result.Helpers.charAt(input, i); 
				// Only an underscore at index 0 is dropped, so "_id" becomes "id" while later
				// underscores are kept.
				if(i > 0 || c != '_') 
				{
					if(CharTests.Gettable.isUpper(c)) 
					{
						// Consecutive capitals merge: in "myURL", 'U' gets an underscore but 'R'
						// and 'L' do not, giving "my_url", and "getHTTPResponse" gives
						// "get_httpresponse". No underscore is doubled after an existing one.
						if(!wasPrevTranslated && resultLength > 0
								&& ValueInstantiators.charAt(result, resultLength - 1) != '_') 
						{
							CharSink.append(result, '_');
							resultLength++;
						}
						
						c = CharCase.toLower(c);
						wasPrevTranslated = true;
					} 
					else 
					{
						wasPrevTranslated = false;
					}
					
					Bridge.appendChar(result, c);
					resultLength++;
				}
			}
			
			// When nothing was appended, as with "" or "_", the original input comes back
			// unchanged.
			return resultLength > 0 ? app.resolve.Helpers.toStringValue(result) : input;
		}
	}
}
